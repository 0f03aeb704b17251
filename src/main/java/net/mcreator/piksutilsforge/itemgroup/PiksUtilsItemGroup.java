/*
 * Keeps the mod's one creative tab, labelled tabpiks_utils, in a static field that the item
 * suppliers read; sortid 1 makes this the first element initialised. The tab's icon is a single
 * lavanite.
 */
package net.mcreator.piksutilsforge.itemgroup;

import net.mcreator.piksutilsforge.PiksUtilsForgeModElements;
import net.mcreator.piksutilsforge.item.LavaniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the creative tab that every item of the mod is built with. initElements runs before
 * any item supplier is called, so the tab is there when the items are built.
 */
@PiksUtilsForgeModElements.ModElement.Tag
public class PiksUtilsItemGroup extends PiksUtilsForgeModElements.ModElement {
	/**
	 * Null until initElements runs; an item built before then would be put in no tab.
	 */
	public static ItemGroup tab;

	public PiksUtilsItemGroup(PiksUtilsForgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpiks_utils") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The game asks for the icon after registration, when LavaniteItem.block is filled.
				return new ItemStack(LavaniteItem.block, 1);
			}
		};
	}
}
