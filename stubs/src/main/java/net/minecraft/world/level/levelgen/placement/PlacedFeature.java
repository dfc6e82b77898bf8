// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Tries only the one given spot, whereas Minecraft places at every position the modifiers
	 * yield.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_191776_.stream().allMatch(modifier -> modifier.keeps(level, pos)) && f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
