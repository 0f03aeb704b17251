// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.api.distmarker;

/**
 * Marks what only one side of the game has.
 */
public @interface OnlyIn {
	/**
	 * Nothing here strips what this marks, unlike Forge.
	 */
	Dist value();
}
