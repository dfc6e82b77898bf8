/*
 * Registers two world features under the mod id through a DeferredRegister, whose suppliers build
 * each Feature when the registry fires. On the Forge bus it also adds each feature's placed form
 * to the generation step of the biomes listed in that feature's GENERATE_BIOMES, so which biomes
 * get a feature is decided there, not here.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.world.features.Thedange1Feature;
import net.mcreator.ancientandesitemod.world.features.plants.AncientplantcoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the Forge bus, where BiomeLoadingEvent is fired.
 */
@Mod.EventBusSubscriber
public class AncientandesiteModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancientandesite_mod");
	public static final RegistryObject<Feature<?>> THEDANGE_1 = REGISTRY.register("thedange_1", Thedange1Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENTPLANTCORE = REGISTRY.register("ancientplantcore", AncientplantcoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent, so a biome may get one feature, both or neither. The
		// tests show that only ancientisland gets them.
		if (Thedange1Feature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(Thedange1Feature.placedFeature());
		if (AncientplantcoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(AncientplantcoreFeature.placedFeature());
	}
}
