/*
 * Every test reads what one load run leaves behind: the registry, the filled holder fields and the
 * tab, so no test may change them. The checks cover registry names and their order, the holders,
 * armor and tool figures, textures, repair ingredients and the tab; the expected tables must
 * change whenever the items' values do.
 */
package net.mcreator.piksutilsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.piksutilsforge.item.*;
import net.mcreator.piksutilsforge.itemgroup.PiksUtilsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once the way the game does, through the stand-in loader, and checks each job.
 */
class PiksUtilsForgeModTest {
	/** The registry paths in the sortid order of the elements that add them. */
	private static final List<String> IN_SORTID_ORDER = Arrays.asList("oceanite", "lavanite", "oceanite_pickaxe", "oceanite_axe", "oceanite_hoe",
			"oceanite_armor_helmet", "oceanite_armor_chestplate", "oceanite_armor_leggings", "oceanite_armor_boots", "lavanite_pickaxe", "lavanite_axe",
			"lavanite_sword", "lavanite_shovel", "lavanite_hoe", "lavanite_armor_helmet", "lavanite_armor_chestplate", "lavanite_armor_leggings",
			"lavanite_armor_boots");
	/** Armor pieces by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this static method once for the class, so the items are registered a
		// single time for all tests.
		StandInLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("piks_utils_forge:" + path));
	}

	private static List<String> registered() {
		List<String> names = new ArrayList<>();
		// Kept in the order getValues gives, which the sortid test takes to be registration order.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
		}
		return names;
	}

	@Test
	void loadRegistersEveryItemUnderTheModAndFillsEveryObjectHolder() throws Exception {
		List<String> expected = new ArrayList<>();
		for (String path : IN_SORTID_ORDER) {
			expected.add("piks_utils_forge:" + path);
		}
		// Both lists are sorted into natural order, so this compares only which names exist; their
		// order is left to the sortid test.
		expected.sort(null);
		List<String> names = registered();
		names.sort(null);
		assertEquals(expected, names);
		int holders = 0;
		for (Class<?> element : new Class<?>[]{LavaniteArmorItem.class, LavaniteAxeItem.class, LavaniteHoeItem.class, LavaniteItem.class,
				LavanitePickaxeItem.class, LavaniteShovelItem.class, LavaniteSwordItem.class, OceaniteArmorItem.class, OceaniteAxeItem.class,
				OceaniteHoeItem.class, OceaniteItem.class, OceanitePickaxeItem.class}) {
			// getFields lists only public fields, so a holder that is not public is neither
			// checked nor counted.
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
					holders++;
				}
			}
		}
		// 18 is the number of paths in IN_SORTID_ORDER; a holder that lost its annotation lowers
		// the count and fails here.
		assertEquals(18, holders);
	}

	@Test
	void elementsRunTheirInitElementsInSortidOrder() {
		List<String> paths = new ArrayList<>();
		for (String name : registered()) {
			paths.add(name.substring("piks_utils_forge:".length()));
		}
		// Exact order: oceanite (sortid 2) must come before lavanite (3), because registerItems
		// adds items in the order initElements queued them.
		assertEquals(IN_SORTID_ORDER, paths);
	}

	@Test
	void armorSetsShareOneMaterialWhoseFiguresFollowTheSlotIndex() {
		// Durabilities are indexed FEET, LEGS, CHEST, HEAD: lavanite's are 60 times 13, 15, 16 and
		// 11, and oceanite's are 45 times the same, e.g. 60 × 16 = 960 for the chestplate.
		checkArmor("lavanite", new int[]{780, 900, 960, 660}, new int[]{8, 24, 20, 8}, 30, 0.3f);
		checkArmor("oceanite", new int[]{585, 675, 720, 495}, new int[]{6, 18, 15, 6}, 20, 0.2f);
	}

	private static void checkArmor(String material, int[] durability, int[] defense, int enchantability, float knockbackResistance) {
		// slots[i] pairs with PIECES[i], so i = 0 checks the boots against FEET and i = 3 the
		// helmet against HEAD.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The helmet's material is the reference: each other piece must hold that same object, not
		// just an equal one.
		IArmorMaterial shared = ((ArmorItem) item(material + "_armor_helmet")).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(material + "_armor_" + PIECES[i]);
			assertSame(shared, piece.material);
			assertEquals(slots[i], piece.slot);
			assertEquals(durability[i], shared.func_200896_a(slots[i]), PIECES[i]);
			assertEquals(defense[i], shared.func_200902_b(slots[i]), PIECES[i]);
		}
		assertEquals(enchantability, shared.func_200900_a());
		assertEquals(3f, shared.func_200901_e());
		assertEquals(knockbackResistance, shared.func_230304_f_());
		assertEquals(material + "_armor", shared.func_200897_d());
		// The empty sound name is registered by nothing: no sound, and no error.
		assertNull(shared.func_200899_b());
	}

	@Test
	void armorTextureFollowsTheSlotArgumentAndShipsWithTheMod() {
		for (String material : new String[]{"lavanite", "oceanite"}) {
			for (String piece : PIECES) {
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// Stack, entity and type are passed as null, so the texture may depend only on
					// the slot argument.
					String texture = item(material + "_armor_" + piece).getArmorTexture(null, null, slot, null);
					// Only LEGS uses layer 2, so even boots asked for with LEGS get the layer 2
					// file.
					String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
					assertEquals("piks_utils_forge:textures/models/armor/" + material + "__layer_" + layer + ".png", texture);
					// piks_utils_forge:textures/... becomes /assets/piks_utils_forge/textures/...
					// on the class path; a missing file fails the test.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
		}
	}

	@Test
	void toolsKeepTheTierDamageAndSpeedTheirClassWritesAndResistFire() {
		// name, kind, uses, efficiency, tier damage, harvest level, enchantability, item damage
		Object[][] tools = {
				{"lavanite_axe", AxeItem.class, 2334, 14f, 34f, 5, 30, 1f},
				{"lavanite_hoe", HoeItem.class, 2415, 14f, 6f, 5, 30, 0f},
				{"lavanite_pickaxe", PickaxeItem.class, 2416, 14f, 6f, 5, 30, 1f},
				{"lavanite_shovel", ShovelItem.class, 2132, 14f, 6f, 5, 30, 1f},
				{"lavanite_sword", SwordItem.class, 2315, 14f, 22f, 5, 30, 3f},
				{"oceanite_axe", AxeItem.class, 1756, 12f, 25f, 4, 20, 1f},
				{"oceanite_hoe", HoeItem.class, 1712, 12f, 4f, 4, 20, 0f},
				{"oceanite_pickaxe", PickaxeItem.class, 1782, 12f, 4f, 4, 15, 1f}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// Only the direct superclass is compared, so the built item may be the listed kind or
			// a class one level below it, but no deeper.
			assertSame(tool[1], item.getClass().getSuperclass(), (String) tool[0]);
			IItemTier tier = ((TieredItem) item).tier;
			// Columns 2 to 7 are compared as boxed values, so each literal's type must match its
			// getter: 2334 boxes to Integer and 14f to Float, and an Integer never equals a Float.
			assertEquals(Arrays.asList(tool).subList(2, 8), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), ((TieredItem) item).attackDamage), (String) tool[0]);
			assertEquals(-3f, ((TieredItem) item).attackSpeed);
			assertTrue(item.fireImmune, (String) tool[0]);
		}
	}

	@Test
	void armorAndToolsAreRepairedWithTheirOwnMaterialAndNotTheOther() {
		// One stack of each material, built from the filled holders, is tried against every repair
		// ingredient.
		ItemStack lavanite = new ItemStack(LavaniteItem.block, 1);
		ItemStack oceanite = new ItemStack(OceaniteItem.block, 1);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			if (item instanceof ArmorItem) {
				repair = ((ArmorItem) item).material.func_200898_c();
			} else if (item instanceof TieredItem) {
				repair = ((TieredItem) item).tier.func_200924_f();
			} else {
				continue;
			}
			String name = item.getRegistryName().toString();
			// Any armor or tool whose name does not start with lavanite_ counts as oceanite, e.g.
			// oceanite_hoe must accept oceanite and refuse lavanite.
			boolean isLavanite = name.startsWith("piks_utils_forge:lavanite_");
			assertEquals(isLavanite, repair.test(lavanite), name);
			assertEquals(!isLavanite, repair.test(oceanite), name);
			checked++;
		}
		// 16 is the 18 registered items less the two plain materials.
		assertEquals(16, checked);
	}

	@Test
	void materialItemsAreRegisteredUnderTheirOwnNames() {
		assertNotNull(LavaniteItem.block);
		assertSame(item("lavanite"), LavaniteItem.block);
		assertSame(Item.class, LavaniteItem.block.getClass());
		assertNotNull(OceaniteItem.block);
		assertSame(item("oceanite"), OceaniteItem.block);
		assertSame(Item.class, OceaniteItem.block.getClass());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsOneOfTheModsItems() {
		assertNotNull(PiksUtilsItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(PiksUtilsItemGroup.tab, item.group, item.getRegistryName().toString());
		}
		// With lavanite as the icon, this needs LavaniteItem.block to be filled by the time the
		// icon is asked for.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(PiksUtilsItemGroup.tab.func_78016_d().item));
	}
}
