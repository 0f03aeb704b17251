/*
 * Registers one pickaxe item with an inline tier of fixed numbers and a single OceaniteItem.block
 * as its ingredient. initElements queues a lambda that builds the PickaxeItem as oceanite_pickaxe,
 * and after registration Forge injects the item into the static field.
 */
package net.mcreator.piksutilsforge.item;

import net.mcreator.piksutilsforge.PiksUtilsForgeModElements;
import net.mcreator.piksutilsforge.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsForgeModElements.ModElement.Tag
public class OceanitePickaxeItem extends PiksUtilsForgeModElements.ModElement {
	@ObjectHolder("piks_utils_forge:oceanite_pickaxe")
	public static final Item block = null;

	public OceanitePickaxeItem(PiksUtilsForgeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier. The 1 and -3f after it are the PickaxeItem
		// constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1782;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceaniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oceanite_pickaxe"));
	}
}
