// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creative tab.
 */
public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		// Only the label here; the game also lists the tab among its tabs.
		this.label = label;
	}

	/**
	 * The stack the tab shows as its icon.
	 */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
