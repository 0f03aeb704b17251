// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.inventory;

/**
 * The armor slots, each with its index in the armor inventory as in the game.
 */
public enum EquipmentSlotType {
	/**
	 * Only the armor slots; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The slot's index in the armor inventory: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
