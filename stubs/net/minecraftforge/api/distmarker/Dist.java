// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
