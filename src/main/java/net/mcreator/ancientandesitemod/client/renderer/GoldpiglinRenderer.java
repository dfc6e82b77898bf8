/*
 * Renders the goldpiglin with the same Modelcustom_model and layer location that the snake and
 * lizard renderers use. Only the texture path below and the 0.5 shadow radius set its look apart
 * from theirs.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.Modelcustom_model;
import net.mcreator.ancientandesitemod.entity.GoldpiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldpiglinRenderer extends MobRenderer<GoldpiglinEntity, Modelcustom_model<GoldpiglinEntity>> {
    public GoldpiglinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<GoldpiglinEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GoldpiglinEntity entity) {
        // The file name here must match the png exactly as it is spelled under textures/entities,
        // or the mob renders without its skin.
        return new ResourceLocation("ancientandesite_mod:textures/entities/gold_poglin_textur_fix.png");
    }
}
