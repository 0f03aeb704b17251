// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Extends TieredItem directly here; the game's PickaxeItem goes through ToolItem.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
