/*
 * Renders the stayag by reusing the andesite golem's model and layer location. Only the
 * andesite_golem_texture1 skin returned below distinguishes it from AndesitegolemRenderer.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.ModelAndesit_golem;
import net.mcreator.ancientandesitemod.entity.StayagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StayagRenderer extends MobRenderer<StayagEntity, ModelAndesit_golem<StayagEntity>> {
    public StayagRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAndesit_golem<StayagEntity>(context.m_174023_(ModelAndesit_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StayagEntity entity) {
        return new ResourceLocation("ancientandesite_mod:textures/entities/andesite_golem_texture1.png");
    }
}
