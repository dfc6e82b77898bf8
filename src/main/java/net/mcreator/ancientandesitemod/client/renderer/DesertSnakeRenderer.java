/*
 * Renders the desert snake with Modelcustom_model, baked from its shared LAYER_LOCATION. The
 * goldpiglin, jungle snake and lizard renderers use that same model, so all four share one
 * geometry and differ only in the texture returned here.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.Modelcustom_model;
import net.mcreator.ancientandesitemod.entity.DesertSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSnakeRenderer extends MobRenderer<DesertSnakeEntity, Modelcustom_model<DesertSnakeEntity>> {
    public DesertSnakeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<DesertSnakeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DesertSnakeEntity entity) {
        return new ResourceLocation("ancientandesite_mod:textures/entities/snake_texture.png");
    }
}
