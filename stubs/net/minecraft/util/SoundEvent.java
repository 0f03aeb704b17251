// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No name here; the game's SoundEvent carries one.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
