/*
 * Defines the golem's model layer, a layer key plus two stacked cubes, which PlaceholderModel
 * builds into one body part and draws.
 */
package net.mcreator.ancientandesitemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAndesit_golem<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancientandesite_mod", "modelandesit_golem"), "main");

	public ModelAndesit_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The first cube spans y -26 to -16 and the second spans -16 to 0, so they meet without
		// overlapping. bodyLayer then sets the part's pivot at y 24.
		return bodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -26.0F, -4.0F, 8.0F, 10.0F, 8.0F)
				.m_171514_(0, 18).m_171481_(-9.0F, -16.0F, -6.0F, 18.0F, 16.0F, 11.0F));
	}
}
