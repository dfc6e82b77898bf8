/*
 * Serves as the mod's entry point. When the loader constructs it, creative tabs are loaded and the
 * block, item, entity, feature and biome registries are attached to the mod event bus. It also
 * owns a single network channel and a counter that hands out message ids, so every packet type
 * must be registered through addNetworkMessage.
 */
package net.mcreator.ancientandesitemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModBiomes;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModBlocks;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModFeatures;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModItems;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ancientandesite_mod")
public class AncientandesiteModMod {
	public static final Logger LOGGER = LogManager.getLogger(AncientandesiteModMod.class);
	public static final String MODID = "ancientandesite_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is ancientandesite_mod:ancientandesite_mod, and client and server each accept
	 * a peer only when its version string equals "1" exactly. Changing PROTOCOL_VERSION therefore
	 * refuses connections with builds that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			PROTOCOL_VERSION::toString, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it is shared by every call to addNetworkMessage and never reset.
	 */
	private static int messageID = 0;

	

	/**
	 * Registers the message under the current id and then increments it, so the first message gets
	 * 0, the second 1, and so on. Both sides must register the same types in the same order, or
	 * the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AncientandesiteModMod() {
		AncientandesiteModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register only creates its entries once it is attached to this mod's event
		// bus; one left unattached would leave its entries unregistered.
		AncientandesiteModModBlocks.REGISTRY.register(bus);
		AncientandesiteModModItems.REGISTRY.register(bus);
		AncientandesiteModModEntities.REGISTRY.register(bus);
		AncientandesiteModModFeatures.REGISTRY.register(bus);
		AncientandesiteModModBiomes.REGISTRY.register(bus);
		
	}

	

	

	
}
