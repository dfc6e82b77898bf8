/*
 * Renders the andesite golem with ModelAndesit_golem geometry, a 0.5 shadow radius and the
 * golem_texture skin. StayagRenderer builds the same model from the same layer location and
 * differs only in the texture it returns.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.ModelAndesit_golem;
import net.mcreator.ancientandesitemod.entity.AndesitegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndesitegolemRenderer extends MobRenderer<AndesitegolemEntity, ModelAndesit_golem<AndesitegolemEntity>> {
    public AndesitegolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAndesit_golem<AndesitegolemEntity>(context.m_174023_(ModelAndesit_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AndesitegolemEntity entity) {
        return new ResourceLocation("ancientandesite_mod:textures/entities/golem_texture.png");
    }
}
