/*
 * Adds one supplier that builds a plain Item in the mod's tab under the path lavanite when the
 * item registry event calls it; sortid 3 puts it after oceanite in the items list.
 */
package net.mcreator.piksutilsforge.item;

import net.mcreator.piksutilsforge.PiksUtilsForgeModElements;
import net.mcreator.piksutilsforge.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers lavanite, the material that the lavanite armor and tools are repaired with.
 */
@PiksUtilsForgeModElements.ModElement.Tag
public class LavaniteItem extends PiksUtilsForgeModElements.ModElement {
	/**
	 * Forge fills this field after registration. The path must match "lavanite" below.
	 */
	@ObjectHolder("piks_utils_forge:lavanite")
	public static final Item block = null;

	public LavaniteItem(PiksUtilsForgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda reads PiksUtilsItemGroup.tab when it runs, not when it is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName("lavanite"));
	}
}
