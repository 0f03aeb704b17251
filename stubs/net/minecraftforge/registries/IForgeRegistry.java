// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of entries by name. Forge's is an interface; here a class is enough.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * The entry of that name, or null when nothing registered it.
	 */
	public V getValue(ResourceLocation name) {
		// Forge's item registry gives air for an unknown name, but this stub gives null for every
		// registry.
		return entries.get(name);
	}

	/**
	 * Every entry, in registration order.
	 */
	public Collection<V> getValues() {
		return entries.values();
	}
}
