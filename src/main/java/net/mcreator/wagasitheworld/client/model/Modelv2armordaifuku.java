/*
 * Builds and draws a seventeen-part tree: one body cube with six direct children (head, b1, lf,
 * rf, lh and rh), five of which start a three-link chain. createBodyLayer defines the tree on a
 * 16x16 texture. The constructor then walks it from the root in the same parent-to-child order to
 * keep every part in a public field, and m_7695_ draws the whole tree through body. Every part is
 * a 4x4x4 cube placed one cube-height below its parent, so parallel branches occupy the same
 * space.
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
 * that v2armordaifukuAnimation names, so its clips find every bone they move.
 */
public class Modelv2armordaifuku<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to their context to get the baked root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wagasi_the_world", "modelv2armordaifuku"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart b1;
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart lf;
	public final ModelPart lf2;
	public final ModelPart lf3;
	public final ModelPart rf;
	public final ModelPart rf2;
	public final ModelPart rf3;
	public final ModelPart lh;
	public final ModelPart lh2;
	public final ModelPart lh3;
	public final ModelPart rh;
	public final ModelPart rh2;
	public final ModelPart rh3;

	/**
	 * Lookups follow the tree: each child is taken from its own parent's part, not from root. A
	 * parent field must therefore be set before its child is looked up; b2, for example, is found
	 * only through b1.
	 */
	public Modelv2armordaifuku(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.b1 = this.body.m_171324_("b1");
		this.b2 = this.b1.m_171324_("b2");
		this.b3 = this.b2.m_171324_("b3");
		// lf, rf, lh and rh repeat the b1 pattern: a child of body, then two more links, each
		// nested inside the one before.
		this.lf = this.body.m_171324_("lf");
		this.lf2 = this.lf.m_171324_("lf2");
		this.lf3 = this.lf2.m_171324_("lf3");
		this.rf = this.body.m_171324_("rf");
		this.rf2 = this.rf.m_171324_("rf2");
		this.rf3 = this.rf2.m_171324_("rf3");
		this.lh = this.body.m_171324_("lh");
		this.lh2 = this.lh.m_171324_("lh2");
		this.lh3 = this.lh2.m_171324_("lh3");
		this.rh = this.body.m_171324_("rh");
		this.rh2 = this.rh.m_171324_("rh2");
		this.rh3 = this.rh2.m_171324_("rh3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each child hangs from the bottom of its parent's cube.

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Offsets are relative to the parent pivot, so with body at y 16, the six direct children
		// start at 20, the second links at 24 and the third links at 28. All sit at x 0, so the
		// six cubes at 20 to 24 overlap exactly, and so do those further down.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// b1 is kept in a local so that b2 can be added under it; lf, rf, lh and rh get their
		// depth the same way.
		PartDefinition b1 = body.m_171599_("b1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition b2 = b1.m_171599_("b2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// b3 is not kept in a local because nothing is added under it.
		b2.m_171599_("b3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition lf = body.m_171599_("lf", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition lf2 = lf.m_171599_("lf2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		lf2.m_171599_("lf3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition rf = body.m_171599_("rf", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition rf2 = rf.m_171599_("rf2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		rf2.m_171599_("rf3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition lh = body.m_171599_("lh", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition lh2 = lh.m_171599_("lh2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		lh2.m_171599_("lh3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition rh = body.m_171599_("rh", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition rh2 = rh.m_171599_("rh2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		rh2.m_171599_("rh3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Every cube uses texture offset 0,0 and a 4x4x4 box, whose 16 by 8 texel unwrap fits this
		// 16x16 size, so all seventeen parts sample the same texels.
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
		// Calling body alone reaches the sixteen other parts. Because each child is drawn inside
		// its parent's transform, rotating lf would also carry lf2 and lf3 with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
