// Stand-in: Forge 40.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies spawners only; Forge also copies spawn costs and creature probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		if (orig != null)
			for (MobCategory category : MobCategory.values())
				getSpawner(category).addAll(orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}
