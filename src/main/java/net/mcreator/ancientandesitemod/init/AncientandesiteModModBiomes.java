/*
 * Declares three mod biomes in a DeferredRegister under the "ancientandesite_mod" namespace. The
 * supplier lambdas build each Biome only when the registry fires. During common setup it then runs
 * each biome class's static init on the main thread.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.world.biome.AnciendBIGbiomeBiome;
import net.mcreator.ancientandesitemod.world.biome.AncientcoldbiomeBiome;
import net.mcreator.ancientandesitemod.world.biome.AncientislandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the MOD bus because FMLCommonSetupEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientandesiteModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ancientandesite_mod");
	/**
	 * Creating the biome is deferred to this supplier. ANCIENTISLAND.get() only resolves after the
	 * registry has run.
	 */
	public static final RegistryObject<Biome> ANCIENTISLAND = REGISTRY.register("ancientisland", () -> AncientislandBiome.createBiome());
	public static final RegistryObject<Biome> ANCIEND_BI_GBIOME = REGISTRY.register("anciend_bi_gbiome", () -> AnciendBIGbiomeBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENTCOLDBIOME = REGISTRY.register("ancientcoldbiome", () -> AncientcoldbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, one init
		// call after another in this order.
		event.enqueueWork(() -> {
			AncientislandBiome.init();
			AnciendBIGbiomeBiome.init();
			AncientcoldbiomeBiome.init();
		});
	}
}
