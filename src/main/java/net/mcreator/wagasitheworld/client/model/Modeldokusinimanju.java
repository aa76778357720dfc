/*
 * Builds and draws the dokusinimanju model: one top part, under, with two chains of children, l1
 * to l3 and r1 to r3, ending in wepon. The constructor walks each chain down from the baked root,
 * the pose step leaves all parts as defined, and the draw step renders under. Because children
 * follow their parent, turning one part moves every part below it in its chain.
 */
package net.mcreator.wagasitheworld.client.model;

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

/**
 * Placeholder for the missing model art: one plain cube per part, with one part for each bone
 * that dokusinimanjuAnimation names, so its clips find every bone they move.
 */
public class Modeldokusinimanju<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer must be baked under this same location, or the lookups in the constructor find no
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wagasi_the_world", "modeldokusinimanju"), "main");
	public final ModelPart under;
	public final ModelPart l1;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart r1;
	public final ModelPart r2;
	public final ModelPart r3;
	/**
	 * wepon is the last link of the r chain, so moving r1, r2 or r3 carries it along.
	 */
	public final ModelPart wepon;

	public Modeldokusinimanju(ModelPart root) {
		this.under = root.m_171324_("under");
		// Each lookup uses the field set on the line before, so these lines must keep the
		// parent-before-child order of the chains.
		this.l1 = this.under.m_171324_("l1");
		this.l2 = this.l1.m_171324_("l2");
		this.l3 = this.l2.m_171324_("l3");
		this.r1 = this.under.m_171324_("r1");
		this.r2 = this.r1.m_171324_("r2");
		this.r3 = this.r2.m_171324_("r3");
		this.wepon = this.r3.m_171324_("wepon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each child hangs from the bottom of its parent's cube.

		PartDefinition under = partdefinition.m_171599_("under", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Every child sits 4 below its parent's pivot, so the chains run down from y 16. l1 and r1
		// are at 20, l2 and r2 at 24, l3 and r3 at 28, and wepon at 32, with its cube reaching 36.
		PartDefinition l1 = under.m_171599_("l1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition l2 = l1.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		l2.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// With no x or z offset, the r chain is defined at the same places as the l chain, so
		// their cubes coincide until a pose moves them apart.
		PartDefinition r1 = under.m_171599_("r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition r2 = r1.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition r3 = r2.m_171599_("r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		r3.m_171599_("wepon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// All eight cubes use texture offset 0,0 of the 16 by 16 texture, so they all show the
		// same region.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Sets no part rotations, so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing a part also draws its descendants, so the top-level part covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		under.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
