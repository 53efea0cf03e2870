// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.id + " / " + location, ResourceKey::new);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return m_135785_(new ResourceKey<>("minecraft:root"), location);
	}
}
