/*
 * Draws the ametister mob with Modelametister geometry baked from its layer location and a shadow
 * radius of 0.5. One texture path is used twice: once as the base skin and again in an added
 * EyesLayer.
 */
package net.mcreator.ancientandesitemod.client.renderer;

import net.mcreator.ancientandesitemod.client.model.Modelametister;
import net.mcreator.ancientandesitemod.entity.AmetisterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmetisterRenderer extends MobRenderer<AmetisterEntity, Modelametister<AmetisterEntity>> {
    public AmetisterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelametister<AmetisterEntity>(context.m_174023_(Modelametister.LAYER_LOCATION)), 0.5f);
        // The extra layer reads the same png through the render type returned by m_110488_.
        // Renaming the texture means changing it both here and in m_5478_ below.
        this.m_115326_(new EyesLayer<AmetisterEntity, Modelametister<AmetisterEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ancientandesite_mod:textures/entities/ametister_texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AmetisterEntity entity) {
        return new ResourceLocation("ancientandesite_mod:textures/entities/ametister_texture.png");
    }
}
