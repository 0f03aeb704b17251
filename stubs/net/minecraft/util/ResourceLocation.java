// Stand-in of the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.util;

/**
 * A name such as "piks_utils_forge:lavanite"; without a namespace it is the game's own.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Characters go unchecked here; the game's constructor throws on an invalid name.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
