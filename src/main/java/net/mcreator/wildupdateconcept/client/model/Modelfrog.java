/*
 * Builds a body and four leg parts on a 64 by 64 texture, swings the legs from limb movement, and
 * draws all five parts. createBodyLayer lays out the geometry, the constructor pulls the five
 * named parts from the root ModelPart, m_6973_ sets each leg's X rotation field, and m_7695_ draws
 * them. The body has no animation. This one model class is shared by the cold, moderate and warm
 * frog renderers.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfrog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_update_concept", "modelfrog"), "main");
	/**
	 * The "1" legs pivot at z = -2 and the "2" legs at z = 3; left legs sit at positive x and
	 * right legs at negative x.
	 */
	public final ModelPart body;
	public final ModelPart footright1;
	public final ModelPart footleft1;
	public final ModelPart footleft2;
	public final ModelPart footright2;

	/**
	 * These names must match the ones createBodyLayer registers; the back legs' cube_r children
	 * are not fetched and stay attached to their legs.
	 */
	public Modelfrog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.footright1 = root.m_171324_("footright1");
		this.footleft1 = root.m_171324_("footleft1");
		this.footleft2 = root.m_171324_("footleft2");
		this.footright2 = root.m_171324_("footright2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body packs three boxes into one part: a 7 by 5 by 9 block and two 3 by 2 by 3 blocks on
		// top at y = -7, four units apart on X; all share the pivot (-1, 23, 0) and cannot move
		// separately.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -4.5F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-2.5F, -7.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.5F, -7.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 0.0F));

		// Each "1" leg has a 2 by 3 by 3 box and a 4 by 3 zero-height plane at y = 2, the box's
		// bottom (-1 + 3); the right box starts at x = -2 and the left at x = 0, so each reaches
		// outward from its pivot at x = -3 or 3.
		partdefinition.m_171599_("footright1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171480_().m_171488_(-2.0F, 2.0F, -3.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 22.0F, -2.0F));

		partdefinition.m_171599_("footleft1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-2.0F, 2.0F, -3.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, -2.0F));
// The back legs keep their 4 by 4 flat plane in a child posed with half turns on X and Z, so the
// plane follows the leg's X rotation from m_6973_.
PartDefinition footleft2 = partdefinition.m_171599_("footleft2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 3.0F));

footleft2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition footright2 = partdefinition.m_171599_("footright2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 3.0F));

		footright2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
		// All the texture offsets above, up to (22, 22) and (0, 26), lie inside this 64 by 64
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

	/**
	 * Every leg gets the same size of swing, Mth.m_14089_(limbSwing) times limbSwingAmount; with
	 * limbSwingAmount 0 every leg rotation is 0, which matches the unrotated leg poses in
	 * createBodyLayer. Head angles and ageInTicks are unused, and body is never turned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left legs take the negated swing, so the two sides swing in opposite directions.
			this.footleft2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// footleft1 repeats footleft2's value, so both left legs move as one.
		this.footleft1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The right pair shares one unnegated value and so moves against the left pair.
		this.footright2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.footright1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The back-leg planes are not drawn here one by one because they belong to footleft2 and
		// footright2.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		footright1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		footleft1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		footleft2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		footright2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
