// Stand-in: Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
}
