/*
 * Registers, on the client only, the model layer definitions that entity renderers later bake.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory. Forge calls
 * registerLayerDefinitions on the mod bus, found through the class annotation.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.client.model.ModelAndesit_golem;
import net.mcreator.ancientandesitemod.client.model.Modelametister;
import net.mcreator.ancientandesitemod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientandesiteModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when Forge builds the layers, not
		// here.
		event.registerLayerDefinition(ModelAndesit_golem.LAYER_LOCATION, ModelAndesit_golem::createBodyLayer);

		event.registerLayerDefinition(Modelametister.LAYER_LOCATION, Modelametister::createBodyLayer);

		// Start of user code block custom model registration
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// End of user code block custom model registration
	}
}
