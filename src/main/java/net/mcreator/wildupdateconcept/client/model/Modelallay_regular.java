/*
 * Builds a four-part mesh on a 32 by 32 texture, turns its head from yaw and pitch, and draws it.
 * createBodyLayer lays out the cubes and poses, the constructor pulls the four named parts from
 * the root ModelPart, m_6973_ writes the head's two rotation fields, and m_7695_ draws the parts
 * one after another. Body and wings never move after the layer is built, so only the head
 * animates.
 */
package net.mcreator.wildupdateconcept.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelallay_regular<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_update_concept", "modelallay_regular"), "main");
	/**
	 * head is the only field whose rotation m_6973_ writes; body and both wings keep the poses
	 * given in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * The four strings must match the names createBodyLayer gives the root's parts; the cube_r
	 * children are not fetched because they belong to body and leftwing.
	 */
	public Modelallay_regular(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot at (0, 18, 0) that holds three child cubes; 3.1416 radians is a
		// half turn, so cube_r1's Z rotation turns its 3 by 6 by 3 box over.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0107F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 sit at x = +1.5 and -1.5 with Z rotations of -0.4363 and +0.4363
		// radians, about 25 degrees each, so the pair mirrors across the body's centre line.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// head shares the body's pivot at y = 18, and its box runs from y = -5 to 0, so m_6973_
		// turns it about the point where it meets the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// leftwing's pivot (1, 19, 1.5) plus its child's offset (-1, 5, -1.5) puts the child's
		// origin at (0, 24, 0); leftwing itself has no rotation.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, 1.5F));

		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(1.0F, -6.0F, 1.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.5F, 0.0F, -0.4363F, 0.0F));

		// rightwing holds its cube directly, with no child, posed with half turns on X and Z and
		// -0.4363 on Y; it reuses the left wing's 7 by 5 zero-depth plane at texture offset (18,
		// 27).
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, 0.5F, -3.1416F, -0.4363F, 3.1416F));
		// Every texture offset above, up to (18, 27) for the wings, is laid out inside the 32 by
		// 32 area given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}

	/**
	 * Only netHeadYaw and headPitch are read; limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so nothing but the head responds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// 180 / π is about 57.2958, so a headPitch of 45 degrees becomes 0.7854 radians.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children are not drawn here one by one because they belong to body and
		// leftwing.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
