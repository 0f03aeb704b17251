// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * What a tool is made of.
 */
public interface IItemTier {
	/** Uses before the tool breaks. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool. */
	Ingredient func_200924_f();
}
