// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public <T extends V> T register(ResourceLocation id, T value) {
		// No frozen-registry check here, unlike Forge.
		values.put(id, value);
		return value;
	}
}
