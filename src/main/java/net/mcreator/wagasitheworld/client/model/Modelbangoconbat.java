/*
 * Builds an entity model of twelve 4 by 4 by 4 cubes: eight top-level parts in a row along x at
 * height 16, and four of them carry one child each. createBodyLayer describes the part tree, which
 * is baked into a ModelPart root under LAYER_LOCATION. The constructor then takes that root and
 * fetches each part by the same names, so a name changed in one place and not the other breaks the
 * lookup. The pose method is empty, so nothing here moves the parts. Rendering draws the eight
 * top-level parts, and each child is drawn with its parent.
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
 * that bangoconbatAnimation names, so its clips find every bone they move.
 */
public class Modelbangoconbat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model name with the layer "main"; the code that registers createBodyLayer and the
	 * code that bakes the constructor's root must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wagasi_the_world", "modelbangoconbat"), "main");
	public final ModelPart feet1;
	/**
	 * Child of feet1, posed relative to it: feet1's pivot is at y 16 and the child is offset by 4,
	 * so its cube spans model y 20 to 24 and follows any rotation of feet1.
	 */
	public final ModelPart f1_2;
	public final ModelPart feet2;
	public final ModelPart f2_2;
	public final ModelPart feet3;
	public final ModelPart f3_2;
	public final ModelPart feet4;
	public final ModelPart f4_2;
	/**
	 * The arms are top-level single cubes with no child, unlike the feet.
	 */
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;

	/**
	 * Expects a root with exactly these part names, such as one baked from createBodyLayer. Each
	 * child is fetched from its parent rather than from the root, because a name lookup only
	 * searches a part's direct children.
	 */
	public Modelbangoconbat(ModelPart root) {
		this.feet1 = root.m_171324_("feet1");
		this.f1_2 = this.feet1.m_171324_("f1_2");
		this.feet2 = root.m_171324_("feet2");
		this.f2_2 = this.feet2.m_171324_("f2_2");
		this.feet3 = root.m_171324_("feet3");
		this.f3_2 = this.feet3.m_171324_("f3_2");
		this.feet4 = root.m_171324_("feet4");
		this.f4_2 = this.feet4.m_171324_("f4_2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
	}

	/**
	 * Each cube starts at (-2, 0, -2) with size 4, so it spans x -2 to 2 around its pivot and
	 * hangs 4 below it. Top-level pivots step by 4 on x from -14 to 14, so neighbouring cubes
	 * touch without overlapping: feet1 covers x -16 to -12 and arm4 covers 12 to 16, a row 32
	 * wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight top-level parts are added to this root, which is what lets the constructor
		// find them directly under the root it is given.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Top parts stand side by side; each child hangs from the bottom of its parent's cube.

		PartDefinition feet1 = partdefinition.m_171599_("feet1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 16.0F, 0.0F));
		feet1.m_171599_("f1_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition feet2 = partdefinition.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 16.0F, 0.0F));
		feet2.m_171599_("f2_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition feet3 = partdefinition.m_171599_("feet3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.0F, 0.0F));
		feet3.m_171599_("f3_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition feet4 = partdefinition.m_171599_("feet4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));
		feet4.m_171599_("f4_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 16.0F, 0.0F));

		// Texture size is 16 by 16. Every cube uses texture offset 0,0, so all twelve cubes read
		// the same area. The unwrapped faces of a 4 by 4 by 4 box take 2 × (4 + 4) = 16 wide and 4
		// + 4 = 8 tall, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part. Each part keeps the
	 * pose it was baked with unless other code sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing a part also draws its descendants, so the top-level parts cover the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order. The children f1_2 to f4_2 are left out of this list;
		// calling them here as well would draw each of them a second time.
		feet1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
