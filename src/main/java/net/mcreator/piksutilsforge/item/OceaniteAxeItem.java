/*
 * Registers one axe item whose tier is built inline from fixed numbers and which uses a single
 * OceaniteItem.block as its ingredient. initElements queues a lambda that builds the AxeItem and
 * names it oceanite_axe, and Forge later injects the registered item into the static field.
 */
package net.mcreator.piksutilsforge.item;

import net.mcreator.piksutilsforge.PiksUtilsForgeModElements;
import net.mcreator.piksutilsforge.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsForgeModElements.ModElement.Tag
public class OceaniteAxeItem extends PiksUtilsForgeModElements.ModElement {
	@ObjectHolder("piks_utils_forge:oceanite_axe")
	public static final Item block = null;

	public OceaniteAxeItem(PiksUtilsForgeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier. The 1f and -3f passed after it are the AxeItem
		// constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1756;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceaniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oceanite_axe"));
	}
}
