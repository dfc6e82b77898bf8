/*
 * Shared base for the three two-cube models. bodyLayer wraps a subclass's cubes in a single part
 * named "body" on a 64 by 64 texture, the constructor looks that part up in the baked root, and
 * rendering draws only that part. The shared name ties the two together, so the root passed in
 * must come from a layer built by bodyLayer.
 */
package net.mcreator.ancientandesitemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The three models' shared placeholder: one body part of plain cubes, until the models' art is made.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition bodyLayer(CubeListBuilder cubes) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", cubes, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No animation: the part keeps the pose set in bodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Colour and alpha pass through unchanged to the one part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
