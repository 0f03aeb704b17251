// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * An armor piece, keeping its material and slot.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Durability from the material is not set here, unlike in the game.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
