// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

/**
 * A tool, keeping its tier and the attack damage and speed it was built with.
 */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; the game's tools add their tier's damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
