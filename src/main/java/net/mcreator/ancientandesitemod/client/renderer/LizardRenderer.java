/*
 * Renders the lizard with Modelcustom_model at a 0.5 shadow radius. Because that model and layer
 * location are shared with three other renderers, editing the model changes all of them.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.Modelcustom_model;
import net.mcreator.ancientandesitemod.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modelcustom_model<LizardEntity>> {
    public LizardRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<LizardEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LizardEntity entity) {
        return new ResourceLocation("ancientandesite_mod:textures/entities/lizard_texture.png");
    }
}
