// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * What an armor set is made of.
 */
public interface IArmorMaterial {
	/** Durability of the piece in that slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defense of the piece in that slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** The sound played when a piece is put on. */
	SoundEvent func_200899_b();

	/** What repairs the pieces. */
	Ingredient func_200898_c();

	/** The material's name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
