/*
 * Builds one armor material shared by four armor pieces (head, chest, legs and feet) and queues a
 * factory lambda for each piece on the element's item list. initElements creates the material
 * first, then adds four lambdas, each building an ArmorItem from that material, a slot and a
 * registry name. After registration, Forge's ObjectHolder injection fills the static fields with
 * the registered items. Every piece overrides its texture path with the same slot-based rule.
 */
package net.mcreator.piksutilsforge.item;

import net.mcreator.piksutilsforge.PiksUtilsForgeModElements;
import net.mcreator.piksutilsforge.itemgroup.PiksUtilsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsForgeModElements.ModElement.Tag
public class LavaniteArmorItem extends PiksUtilsForgeModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the static final field after item
	 * registration. Until then it reads null, so nothing may use it while elements are being
	 * built.
	 */
	@ObjectHolder("piks_utils_forge:lavanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piks_utils_forge:lavanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piks_utils_forge:lavanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piks_utils_forge:lavanite_armor_boots")
	public static final Item boots = null;

	public LavaniteArmorItem(PiksUtilsForgeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// scaled by 60. For example, index 1 gives 15 * 60 = 900. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a value here with no scaling, so index 1 gives 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LavaniteItem.block is read on every call, so the ingredient uses whatever that
				// holder field contains at call time, not at the time the material was built.
				return Ingredient.func_193369_a(new ItemStack(LavaniteItem.block, 1));
			}

			// Forge strips this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavanite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda delays building the ArmorItem until the element list invokes it. The holder
		// field is filled only if this registry name, under the mod's namespace, equals the id on
		// the matching ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when the LEGS slot is rendered; a helmet in HEAD
				// resolves to piks_utils_forge:textures/models/armor/lavanite__layer_1.png.
				return "piks_utils_forge:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils_forge:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils_forge:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils_forge:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_boots"));
	}
}
