/*
 * The elements field is initialised before the constructor body runs, so every element's
 * initElements has already filled the item list by the time registerItems is subscribed to the mod
 * bus for Item registry events.
 */
package net.mcreator.piksutilsforge;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod. It sets up the elements and registers the
 * items they supply when the game fires the item registry event.
 */
@Mod("piks_utils_forge")
public class PiksUtilsForgeMod {
	private final PiksUtilsForgeModElements elements = new PiksUtilsForgeModElements();

	public PiksUtilsForgeMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			// Calling get builds a new Item each time, so a second registry event would register
			// fresh objects.
			event.getRegistry().register(item.get());
		}
	}
}
