/*
 * Places a rare structure template in a single dimension during world generation. feature() must
 * run first: it creates the feature and registers its configured and placed holders under one id,
 * which placedFeature() then hands out. On each placement call, m_142674_ checks the dimension and
 * loads the template once into a field. With a 1 in 1000 chance it then stamps the template at a
 * random column in the 16 by 16 square starting at the context position, sunk below the
 * ocean-floor heightmap.
 */
package net.mcreator.ancientandesitemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Thedange1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, and a second call replaces all three.
	 */
	public static Thedange1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Thedange1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientandesite_mod:thedange_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placement list is empty, so no count, rarity or biome modifiers are attached and the
		// odds come only from the roll in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientandesite_mod:thedange_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ancientandesite_mod:ancientisland"));
	/**
	 * Only this dimension key is accepted, so any other level makes m_142674_ return false before
	 * any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancientandesite_mod:ancientislands")));

	public Thedange1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded lazily on the first call in the accepted dimension and reused afterwards; if the
	 * lookup yields null, the next call tries again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int posX = context.m_159777_().m_123341_();
		int posZ = context.m_159777_().m_123343_();
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ancientandesite_mod", "the_dange2"));
		if (template == null)
			return false;
		boolean placed = false;
		// Draws a number from 1 to 1000000 and passes for 1000 of them, a 1 in 1000 chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so copies is always 1 and the loop places at most one copy.
			int copies = context.m_159776_().nextInt(1) + 1;
			for (int count = 0; count < copies; count++) {
				int x = posX + context.m_159776_().nextInt(16);
				int z = posZ + context.m_159776_().nextInt(16);
				// y is one below the ocean-floor heightmap at that column, so a height of 64 gives
				// y 63 and a template corner at 61.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Three blocks below the heightmap value: one from y, two here.
				BlockPos spawnTo = new BlockPos(x, y - 2, z);
				// The same spawnTo is passed twice, and mirror and rotation come from the first
				// two Mirror values and the first three Rotation values, picked with the context
				// random; placed becomes true only when this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		// False means nothing was placed: wrong dimension, missing template, failed roll, or the
		// template call returning false.
		return placed;
	}
}
