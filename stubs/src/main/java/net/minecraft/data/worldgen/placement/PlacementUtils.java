// Stand-in for Minecraft 1.18.2's PlacementUtils: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195356_ = new PlacementModifier("full_range") {
	};

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return new PlacementModifier(type) {
		};
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier(block) {
		};
	}

	/** The feature, placed only where the spot is empty. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		return m_206509_("", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier("only_when_empty") {
			@Override
			public boolean keeps(WorldGenLevel level, BlockPos pos) {
				return level.m_46859_(pos);
			}
		}));
	}
}
