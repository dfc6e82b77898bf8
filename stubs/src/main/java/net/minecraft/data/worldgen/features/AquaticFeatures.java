// Stand-in for Minecraft 1.18.2's AquaticFeatures: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50037_.m_49966_())));
}
