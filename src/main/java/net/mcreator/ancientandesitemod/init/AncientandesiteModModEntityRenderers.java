/*
 * Connects each registered entity type to its renderer factory when the client fires the
 * register-renderers event. Seven types get their own renderer class, and the reinforced amethyst
 * projectile reuses the vanilla ThrownItemRenderer. Each factory is passed as a constructor
 * reference, so renderers are created later by the event's consumer and not here.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.client.renderer.AmetisterRenderer;
import net.mcreator.ancientandesitemod.client.renderer.AndesitegolemRenderer;
import net.mcreator.ancientandesitemod.client.renderer.DesertSnakeRenderer;
import net.mcreator.ancientandesitemod.client.renderer.GoldpiglinRenderer;
import net.mcreator.ancientandesitemod.client.renderer.JungleSnakeRenderer;
import net.mcreator.ancientandesitemod.client.renderer.LizardRenderer;
import net.mcreator.ancientandesitemod.client.renderer.StayagRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the client, because the renderer classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientandesiteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on each RegistryObject, so every entity type must already be registered when
		// this event fires.
		event.registerEntityRenderer(AncientandesiteModModEntities.ANDESITEGOLEM.get(), AndesitegolemRenderer::new);
		event.registerEntityRenderer(AncientandesiteModModEntities.AMETISTER.get(), AmetisterRenderer::new);
		// The projectile has no renderer of its own and is drawn with the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(AncientandesiteModModEntities.REINFORCEDAMETHYST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientandesiteModModEntities.STAYAG.get(), StayagRenderer::new);
		event.registerEntityRenderer(AncientandesiteModModEntities.GOLDPIGLIN.get(), GoldpiglinRenderer::new);
		event.registerEntityRenderer(AncientandesiteModModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(AncientandesiteModModEntities.DESERT_SNAKE.get(), DesertSnakeRenderer::new);
		// The jungle snake entry pairs JUNGLE_SNAKE with JungleSnakeRenderer::new, like the other
		// mob entries above it.
		event.registerEntityRenderer(AncientandesiteModModEntities.JUNGLE_SNAKE.get(), JungleSnakeRenderer::new);
	}
}
