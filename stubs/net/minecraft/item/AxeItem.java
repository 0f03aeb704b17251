// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Extends TieredItem directly here; the game's AxeItem goes through ToolItem.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
