// Stand-in: Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {},
			f_195355_ = new PlacementModifier() {}, f_195356_ = new PlacementModifier() {};

	/**
	 * Ignores the block, which Minecraft uses to filter placement.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }

	/**
	 * Registers nothing under the id, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return m_206509_("", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier() {
			public boolean keeps(WorldGenLevel level, BlockPos pos) { return level.m_46859_(pos); }
		}));
	}
}
