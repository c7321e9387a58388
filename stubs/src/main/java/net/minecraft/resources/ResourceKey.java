// Minecraft/Forge stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

// One instance for each registry and location, as the game's keys are compared with ==
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.m_135782_ + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("root/" + location, location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String id, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location)); }
}
