// Stand-in for Minecraft 1.18.2's PlacedFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_191776_.stream().allMatch(modifier -> modifier.keeps(level, pos)) && f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
