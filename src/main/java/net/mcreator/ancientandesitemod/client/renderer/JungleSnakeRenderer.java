/*
 * Renders the jungle snake with Modelcustom_model from the shared layer location. It shares that
 * geometry with the desert snake, goldpiglin and lizard, and is told apart only by the
 * jungle_snake_texture skin.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.Modelcustom_model;
import net.mcreator.ancientandesitemod.entity.JungleSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSnakeRenderer extends MobRenderer<JungleSnakeEntity, Modelcustom_model<JungleSnakeEntity>> {
    public JungleSnakeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<JungleSnakeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JungleSnakeEntity entity) {
        return new ResourceLocation("ancientandesite_mod:textures/entities/jungle_snake_texture.png");
    }
}
