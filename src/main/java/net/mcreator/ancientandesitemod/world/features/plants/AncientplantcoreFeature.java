/*
 * Scatters patches of the ancient plant core block during world generation, in two dimensions
 * only. feature() builds a random-patch configuration of that block's default state with 100
 * tries, plus its placed form, and registers both under one id. placedFeature() returns the placed
 * holder and is null until feature() has run. At generation time m_142674_ rejects other
 * dimensions and hands the rest to the inherited random-patch placement.
 */
package net.mcreator.ancientandesitemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AncientplantcoreFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and repeat calls overwrite them with fresh instances.
	 */
	public static AncientplantcoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientplantcoreFeature();
		// ANCIENTPLANTCORE.get() needs the block to be registered already, so feature() must run
		// after block registration; the empty list puts no limit on the blocks a patch may land
		// on.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientandesite_mod:ancientplantcore", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AncientandesiteModModBlocks.ANCIENTPLANTCORE.get().m_49966_())), List.of(), 100));
		// Modifiers run in list order: 15 candidate positions, each kept with a 1 in 32 chance
		// (about 0.47 patches per chunk on average), then spread within the chunk, moved by the
		// height modifier and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientandesite_mod:ancientplantcore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ancientandesite_mod:ancientisland"));
	/**
	 * This set accepts the custom dimension plus Level.f_46428_, and GENERATE_BIOMES is not read
	 * anywhere in this class.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancientandesite_mod:ancientislands")), Level.f_46428_);

	public AncientplantcoreFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension check runs first so no patch is attempted elsewhere; otherwise the result
		// is whatever the inherited placement returns.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
