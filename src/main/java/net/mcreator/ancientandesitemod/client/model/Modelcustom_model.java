/*
 * Defines the model layer key and two cubes for the custom model, which PlaceholderModel builds
 * into one body part.
 */
package net.mcreator.ancientandesitemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancientandesite_mod", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// These cubes join along z rather than y: the 6 by 6 by 6 one spans z -12 to -6, and the
		// 16 deep one runs from -6 to 10.
		return bodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -6.0F, -12.0F, 6.0F, 6.0F, 6.0F)
				.m_171514_(0, 12).m_171481_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 16.0F));
	}
}
