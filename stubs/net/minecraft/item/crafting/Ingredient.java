// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * What a recipe or a repair takes: the game tests a stack against it.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * An ingredient that matches the items of these stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks, nothing matches here; the game's Ingredient then matches empty stacks.
		for (ItemStack match : stacks) {
			if (match.item == stack.item) {
				return true;
			}
		}
		return false;
	}
}
