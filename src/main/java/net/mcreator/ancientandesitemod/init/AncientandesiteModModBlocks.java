/*
 * Holds the mod's block registry entries and the client-only hooks for the plant core block. The
 * DeferredRegister creates each block from its supplier at registration time. The nested handler
 * sends render-layer setup and block and item colour events to static methods on
 * AncientplantcoreBlock.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.block.AncientislandsPortalBlock;
import net.mcreator.ancientandesitemod.block.AncientplantcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no subscriber annotation, so only the nested class receives events.
 */
public class AncientandesiteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientandesite_mod");
	public static final RegistryObject<Block> ANCIENTISLANDS_PORTAL = REGISTRY.register("ancientislands_portal", () -> new AncientislandsPortalBlock());
	public static final RegistryObject<Block> ANCIENTPLANTCORE = REGISTRY.register("ancientplantcore", () -> new AncientplantcoreBlock());

	/**
	 * Dist.CLIENT keeps this handler, and the client event classes it references, from loading on
	 * a dedicated server. The portal block has no client hooks here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AncientplantcoreBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			AncientplantcoreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			AncientplantcoreBlock.itemColorLoad(event);
		}
	}
}
