// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A bare mutable map, while Forge's registry also tracks numeric ids and freezes.
 */
public record ForgeRegistry<V>(ResourceKey<ForgeRegistry<V>> key, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(ResourceKey<ForgeRegistry<V>> key) {
		this(key, new LinkedHashMap<>());
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
