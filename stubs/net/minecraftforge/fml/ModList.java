// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mods the game loads, with the scan data of their classes.
 */
public class ModList {
	private static ModList loaded;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return loaded;
	}

	/**
	 * Sets the mods the game loads; the game's part.
	 */
	public static void set(List<ModFileScanData> scanData) {
		// Forge's ModList has no such setter; its loader builds the list.
		loaded = new ModList(scanData);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
