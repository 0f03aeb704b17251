// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.entity;

/**
 * An entity of the world, here only the type that getArmorTexture names.
 */
public class Entity {
}
