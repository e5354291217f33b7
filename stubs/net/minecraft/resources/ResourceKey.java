// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	/**
	 * Keyed by location only, whereas Minecraft also keys by registry.
	 */
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> of(String id) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceLocation(id), ResourceKey::new); }
	@Override
	public String toString() { return location.toString(); }
}
