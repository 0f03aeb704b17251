/*
 * Adds one supplier that builds a plain Item under the path oceanite in the mod's tab; with sortid
 * 2 it is the first item queued, right after the tab element has set up the tab.
 */
package net.mcreator.piksutilsforge.item;

import net.mcreator.piksutilsforge.PiksUtilsForgeModElements;
import net.mcreator.piksutilsforge.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers oceanite, the material that the oceanite armor and tools are repaired with.
 */
@PiksUtilsForgeModElements.ModElement.Tag
public class OceaniteItem extends PiksUtilsForgeModElements.ModElement {
	/**
	 * Forge fills this field after registration. The path must match "oceanite" below.
	 */
	@ObjectHolder("piks_utils_forge:oceanite")
	public static final Item block = null;

	public OceaniteItem(PiksUtilsForgeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; no Item exists until registration calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName("oceanite"));
	}
}
