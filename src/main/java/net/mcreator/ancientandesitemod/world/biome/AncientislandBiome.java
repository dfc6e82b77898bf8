/*
 * Builds the island Biome and also tags it in Forge's BiomeDictionary. createBiome chains special
 * effects (colors plus a music track), generation settings with four custom VEGETAL_DECORATION
 * features and three BiomeDefaultFeatures groups, and spawn settings holding one creature entry,
 * then returns a new Biome. init does not touch that object. It looks up the biome that
 * AncientandesiteModModBiomes.ANCIENTISLAND supplies, finds its id in a built-in registry, and
 * attaches four dictionary types. Both methods read the mod's registry holders through get(), so
 * they depend on those entries being available when called.
 */
package net.mcreator.ancientandesitemod.world.biome;

import java.util.List;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModBiomes;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class AncientislandBiome {

	public static Biome createBiome() {
		// Fog and sky share -16724788.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788) //fog color
				.m_48034_(4159204) //water color
				.m_48037_(329011) //water fog color
				.m_48040_(-16724788) //sky color
				.m_48043_(10387789) //foliage color
				.m_48045_(-16724992) //grass color
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.otherside")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) gives trunks of 8 to 10 blocks. Both trunk and leaves come
		// from f_-named Blocks fields. There are 15 tries per chunk, each kept only on dry surface
		// where the survival-filter block could stand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancientandesite_mod:tree_ancientisland",
						FeatureUtils.m_206488_("ancientandesite_mod:tree_ancientisland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count is 5 where the noise is below -0.8, and 15 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancientandesite_mod:grass_ancientisland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancientandesite_mod:seagrass_ancientisland", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(15)));
		// Of 25 tries, each is kept with chance 1/32, so about 0.78 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancientandesite_mod:flower_ancientisland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(25), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This extra default group is added before the other two, so it comes first among the
		// defaults in any step they share.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One CREATURE entry: weight 15 and group sizes 5 to 25. The entity type is fetched
		// through get() each time createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(AncientandesiteModModEntities.ANDESITEGOLEM.get(), 15, 5, 25));

		// Category PLAINS, with 1f for both climate values where the other two biomes use 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1f)
				.m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key combines registry f_122885_ with the id that BuiltinRegistries.f_123865_ holds
		// for the instance ANCIENTISLAND.get() returns, then gets the types PLAINS, LUSH, FOREST
		// and HOT.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(AncientandesiteModModBiomes.ANCIENTISLAND.get())),
				Type.PLAINS, Type.LUSH, Type.FOREST, Type.HOT);
	}

}
