// Stand-in for the loader's IForgeRegistry: entries by id, in the order they were added.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	void add(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public String getRegistryName() {
		return name;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * The live key set is returned, so removal works, while Forge's set is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
