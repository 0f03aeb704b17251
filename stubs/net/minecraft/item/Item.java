// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item, keeping the properties it was built with.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final boolean fireImmune;

	public Item(Properties properties) {
		// Keeps only the tab and fire immunity; the game's Item also takes durability and stack
		// size.
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	/**
	 * The texture of this armor piece when worn; null leaves it to the game.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		/** Puts the item in a creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item immune to fire. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
