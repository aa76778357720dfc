/*
 * Builds a block-shaped entity model as a tree of named parts and hands out its pieces as fields.
 * createBodyLayer lays out the tree from literal numbers. Three parts sit at the root: the
 * leftfeet chain, the rightfeet chain and body. The body carries two arms, a neek→head→jaw→gun
 * chain, a five-segment tail and four ten-link weapon chains. The constructor takes a root
 * ModelPart and walks the same names, parent by parent, into public final fields. m_7695_ forwards
 * its pose stack, vertex consumer, light, overlay and color arguments to the three root-level
 * parts only, and m_6973_ changes nothing.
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
 * The type parameter accepts any Entity, and nothing here reads the entity, so one set of poses
 * serves whatever entity type the model is paired with.
 */
public class Modelanknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of the namespace wagasi_the_world, the path modelanknown and the
	 * layer name main. Whatever registers createBodyLayer and whatever produces the root passed to
	 * the constructor have to agree on this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wagasi_the_world", "modelanknown"), "main");
	/**
	 * The leg fields form two four-deep chains, leftfeet→leftfeet2→leftfeet3→leftfeet4 and the
	 * same for rightfeet, and both chain heads hang directly from the root.
	 */
	public final ModelPart leftfeet;
	public final ModelPart leftfeet2;
	public final ModelPart leftfeet3;
	public final ModelPart leftfeet4;
	public final ModelPart rightfeet;
	public final ModelPart rightfeet2;
	public final ModelPart rightfeet3;
	public final ModelPart rightfeet4;
	/**
	 * Parent of every field declared after it. Only this part, leftfeet and rightfeet are attached
	 * to the root, which is why m_7695_ touches just these three.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart lefthand;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart righthand;
	/**
	 * Head chain, in parent order neek → head → jaw → gun; gun is the deepest part of the model's
	 * front.
	 */
	public final ModelPart neek;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart gun;
	/**
	 * The tail fields are chained tail → tail2 → tail4 → tail5 → tail3, not in numeric order, so
	 * tail3 is the tip, not the middle segment.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail3;
	/**
	 * Four chains of ten links each, all children of body; link n+1 is always the child of link n.
	 */
	public final ModelPart leftweapon1_1;
	public final ModelPart leftweapon1_2;
	public final ModelPart leftweapon1_3;
	public final ModelPart leftweapon1_4;
	public final ModelPart leftweapon1_5;
	public final ModelPart leftweapon1_6;
	public final ModelPart leftweapon1_7;
	public final ModelPart leftweapon1_8;
	public final ModelPart leftweapon1_9;
	public final ModelPart leftweapon1_10;
	public final ModelPart rightweapon1_1;
	public final ModelPart rightweapon1_2;
	public final ModelPart rightweapon1_3;
	public final ModelPart rightweapon1_4;
	public final ModelPart rightweapon1_5;
	public final ModelPart rightweapon1_6;
	public final ModelPart rightweapon1_7;
	public final ModelPart rightweapon1_8;
	public final ModelPart rightweapon1_9;
	public final ModelPart rightweapon1_10;
	public final ModelPart leftweapon2_1;
	public final ModelPart leftweapon2_2;
	public final ModelPart leftweapon2_3;
	public final ModelPart leftweapon2_4;
	public final ModelPart leftweapon2_5;
	public final ModelPart leftweapon2_6;
	public final ModelPart leftweapon2_7;
	public final ModelPart leftweapon2_8;
	public final ModelPart leftweapon2_9;
	public final ModelPart leftweapon2_10;
	public final ModelPart rightweapon2_1;
	public final ModelPart rightweapon2_2;
	public final ModelPart rightweapon2_3;
	public final ModelPart rightweapon2_4;
	public final ModelPart rightweapon2_5;
	public final ModelPart rightweapon2_6;
	/**
	 * Despite its name, this is the seventh link of the rightweapon2 chain: it is the child of
	 * rightweapon2_6 and the parent of rightweapon2_8.
	 */
	public final ModelPart leftweapon2_17;
	public final ModelPart rightweapon2_8;
	public final ModelPart rightweapon2_9;
	public final ModelPart rightweapon2_10;

	/**
	 * Each name and each parent used here match the name and parent given to m_171599_ in
	 * createBodyLayer. A part renamed or moved to another parent there has to be changed here in
	 * the same way.
	 */
	public Modelanknown(ModelPart root) {
		// Assignment order matters: every child is read from a field assigned on an earlier line.
		// Moving a child lookup above its parent's assignment would dereference a still-null field
		// and throw NullPointerException.
		this.leftfeet = root.m_171324_("leftfeet");
		this.leftfeet2 = this.leftfeet.m_171324_("leftfeet2");
		this.leftfeet3 = this.leftfeet2.m_171324_("leftfeet3");
		this.leftfeet4 = this.leftfeet3.m_171324_("leftfeet4");
		this.rightfeet = root.m_171324_("rightfeet");
		this.rightfeet2 = this.rightfeet.m_171324_("rightfeet2");
		this.rightfeet3 = this.rightfeet2.m_171324_("rightfeet3");
		this.rightfeet4 = this.rightfeet3.m_171324_("rightfeet4");
		// Only leftfeet, rightfeet and body are read from root; every later lookup starts from a
		// field already filled.
		this.body = root.m_171324_("body");
		this.leftarm = this.body.m_171324_("leftarm");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.lefthand = this.leftarm2.m_171324_("lefthand");
		this.rightarm = this.body.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.righthand = this.rightarm2.m_171324_("righthand");
		this.neek = this.body.m_171324_("neek");
		this.head = this.neek.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.gun = this.jaw.m_171324_("gun");
		// The lookup order mirrors the chain tail → tail2 → tail4 → tail5 → tail3, so tail3 is
		// read from tail5.
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail4 = this.tail2.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail3 = this.tail5.m_171324_("tail3");
		// The four weapon chains are read the same way, each from body down through ten links.
		this.leftweapon1_1 = this.body.m_171324_("leftweapon1_1");
		this.leftweapon1_2 = this.leftweapon1_1.m_171324_("leftweapon1_2");
		this.leftweapon1_3 = this.leftweapon1_2.m_171324_("leftweapon1_3");
		this.leftweapon1_4 = this.leftweapon1_3.m_171324_("leftweapon1_4");
		this.leftweapon1_5 = this.leftweapon1_4.m_171324_("leftweapon1_5");
		this.leftweapon1_6 = this.leftweapon1_5.m_171324_("leftweapon1_6");
		this.leftweapon1_7 = this.leftweapon1_6.m_171324_("leftweapon1_7");
		this.leftweapon1_8 = this.leftweapon1_7.m_171324_("leftweapon1_8");
		this.leftweapon1_9 = this.leftweapon1_8.m_171324_("leftweapon1_9");
		this.leftweapon1_10 = this.leftweapon1_9.m_171324_("leftweapon1_10");
		this.rightweapon1_1 = this.body.m_171324_("rightweapon1_1");
		this.rightweapon1_2 = this.rightweapon1_1.m_171324_("rightweapon1_2");
		this.rightweapon1_3 = this.rightweapon1_2.m_171324_("rightweapon1_3");
		this.rightweapon1_4 = this.rightweapon1_3.m_171324_("rightweapon1_4");
		this.rightweapon1_5 = this.rightweapon1_4.m_171324_("rightweapon1_5");
		this.rightweapon1_6 = this.rightweapon1_5.m_171324_("rightweapon1_6");
		this.rightweapon1_7 = this.rightweapon1_6.m_171324_("rightweapon1_7");
		this.rightweapon1_8 = this.rightweapon1_7.m_171324_("rightweapon1_8");
		this.rightweapon1_9 = this.rightweapon1_8.m_171324_("rightweapon1_9");
		this.rightweapon1_10 = this.rightweapon1_9.m_171324_("rightweapon1_10");
		this.leftweapon2_1 = this.body.m_171324_("leftweapon2_1");
		this.leftweapon2_2 = this.leftweapon2_1.m_171324_("leftweapon2_2");
		this.leftweapon2_3 = this.leftweapon2_2.m_171324_("leftweapon2_3");
		this.leftweapon2_4 = this.leftweapon2_3.m_171324_("leftweapon2_4");
		this.leftweapon2_5 = this.leftweapon2_4.m_171324_("leftweapon2_5");
		this.leftweapon2_6 = this.leftweapon2_5.m_171324_("leftweapon2_6");
		this.leftweapon2_7 = this.leftweapon2_6.m_171324_("leftweapon2_7");
		this.leftweapon2_8 = this.leftweapon2_7.m_171324_("leftweapon2_8");
		this.leftweapon2_9 = this.leftweapon2_8.m_171324_("leftweapon2_9");
		this.leftweapon2_10 = this.leftweapon2_9.m_171324_("leftweapon2_10");
		this.rightweapon2_1 = this.body.m_171324_("rightweapon2_1");
		this.rightweapon2_2 = this.rightweapon2_1.m_171324_("rightweapon2_2");
		this.rightweapon2_3 = this.rightweapon2_2.m_171324_("rightweapon2_3");
		this.rightweapon2_4 = this.rightweapon2_3.m_171324_("rightweapon2_4");
		this.rightweapon2_5 = this.rightweapon2_4.m_171324_("rightweapon2_5");
		this.rightweapon2_6 = this.rightweapon2_5.m_171324_("rightweapon2_6");
		// This link is looked up under rightweapon2_6 by the name leftweapon2_17, as
		// createBodyLayer registered it. The next link, rightweapon2_8, is then read from it,
		// keeping the right-hand chain at ten links.
		this.leftweapon2_17 = this.rightweapon2_6.m_171324_("leftweapon2_17");
		this.rightweapon2_8 = this.leftweapon2_17.m_171324_("rightweapon2_8");
		this.rightweapon2_9 = this.rightweapon2_8.m_171324_("rightweapon2_9");
		this.rightweapon2_10 = this.rightweapon2_9.m_171324_("rightweapon2_10");
	}

	/**
	 * Builds the whole tree as definitions, before any ModelPart exists. A parent's PartDefinition
	 * is always created before its children are added to it, so each local variable is used only
	 * after its own definition. Parts that nothing else hangs from, such as lefthand or the cube_r
	 * boxes, are added without being kept in a variable. Poses made with m_171423_ carry six
	 * numbers and poses made with m_171419_ carry three. The three extra values are fractions of
	 * π: 0.0873≈π/36, 0.2618≈π/12, 0.5236≈π/6, 0.7854≈π/4, 1.0472≈π/3 and 3.1416≈π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the definition tree. leftfeet, rightfeet and body are added to it directly, and
		// everything else descends from one of those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans x from 9 to 19 and rightfeet's spans −19 to −9, an exact mirror. Both
		// legs share body's offset (0, −24, 0), so the three root parts start from one common
		// origin.
		PartDefinition leftfeet = partdefinition.m_171599_("leftfeet", CubeListBuilder.m_171558_().m_171514_(136, 177).m_171488_(9.0F, -9.0F, -7.0F, 10.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The x offset 14 is the centre of the parent box (9 + 10/2). The y offset 10 falls inside
		// its span of −9 to 13. The fourth value 0.5236 is twice the parent's −0.2618, so this
		// segment and its parent point apart by π/4 in that component.
		PartDefinition leftfeet2 = leftfeet.m_171599_("leftfeet2", CubeListBuilder.m_171558_().m_171514_(188, 48).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 10.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Attached at y 18, one unit above the bottom of the parent's 19-high box. The −0.2618
		// here again reverses part of the previous segment's 0.5236.
		PartDefinition leftfeet3 = leftfeet2.m_171599_("leftfeet3", CubeListBuilder.m_171558_().m_171514_(104, 179).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Attached at y 15, the bottom of the 15-high parent box. It uses the three-value pose, so
		// it adds no π-fraction values of its own. Its boxes run forward to z −24 and back to z 19
		// from a central 8×6×10 block, getting narrower toward each end (12, 4, 2 units wide at
		// the front).
		PartDefinition leftfeet4 = leftfeet3.m_171599_("leftfeet4", CubeListBuilder.m_171558_().m_171514_(232, 163).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 216).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(264, 112).m_171488_(-2.0F, 1.0F, -12.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 268).m_171488_(-2.0F, 2.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 276).m_171488_(-1.0F, 4.0F, -24.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 276).m_171488_(-1.0F, 3.0F, -20.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 267).m_171488_(-2.0F, 1.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 271).m_171488_(-2.0F, 2.0F, 10.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(252, 240).m_171488_(-1.0F, 3.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 279).m_171488_(-1.0F, 4.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1 and cube_r2 are side pieces at x +4 and −4 with middle values −0.5236 and
		// +0.5236. They hold the same four box shapes (4×5×5, 4×4×4, 2×3×4, 2×2×4), listed in
		// opposite order. Neither is kept in a field, so code outside this method cannot reach
		// them by name.
		leftfeet4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 276).m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 276).m_171488_(-1.0F, 1.0F, -17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 268).m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 160).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		// Mirror of cube_r1: same y and z offsets, x and the middle value negated.
		leftfeet4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 233).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 267).m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 275).m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 136).m_171488_(-1.0F, 1.0F, -17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		// Mirror of leftfeet: the box x range is negated and the pose is identical.
		PartDefinition rightfeet = partdefinition.m_171599_("rightfeet", CubeListBuilder.m_171558_().m_171514_(56, 179).m_171488_(-19.0F, -9.0F, -7.0F, 10.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// x offset −14 is the centre of the −19 to −9 box, matching leftfeet2's +14.
		PartDefinition rightfeet2 = rightfeet.m_171599_("rightfeet2", CubeListBuilder.m_171558_().m_171514_(196, 147).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 10.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightfeet3 = rightfeet2.m_171599_("rightfeet3", CubeListBuilder.m_171558_().m_171514_(232, 70).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The boxes match leftfeet4 in every size and position; only the offsets passed to
		// m_171514_ differ.
		PartDefinition rightfeet4 = rightfeet3.m_171599_("rightfeet4", CubeListBuilder.m_171558_().m_171514_(36, 233).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 216).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(264, 201).m_171488_(-2.0F, 1.0F, -12.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 211).m_171488_(-2.0F, 2.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(276, 233).m_171488_(-1.0F, 4.0F, -24.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 276).m_171488_(-1.0F, 3.0F, -20.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 267).m_171488_(-2.0F, 1.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 271).m_171488_(-2.0F, 2.0F, 10.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 277).m_171488_(-1.0F, 3.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 279).m_171488_(-1.0F, 4.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r3 and cube_r4 repeat cube_r1 and cube_r2 with the same offsets and signs. So on
		// this leg the side pieces are not mirrored in x relative to the left leg.
		rightfeet4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 276).m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 276).m_171488_(-1.0F, 1.0F, -17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(268, 219).m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 266).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		rightfeet4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(264, 191).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 42).m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 276).m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 227).m_171488_(-1.0F, 1.0F, -17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		// The body boxes all share the offset (0, −24, 0). The main 18×14×40 block spans z −29 to
		// 11. The 18×18×6 back plate spans z 11 to 17, ending exactly where tail is attached.
		// Above, the 6-wide ridge boxes step up from y −19 to −34 and shorten from 42 to 12 units
		// long.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-9.0F, 7.0F, -41.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 213).m_171488_(4.0F, -1.0F, -41.0F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(232, 147).m_171488_(-4.0F, -1.0F, -39.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 0).m_171488_(-4.0F, -1.0F, -31.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 213).m_171488_(-9.0F, -1.0F, -41.0F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 99).m_171488_(-9.0F, -13.0F, -41.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -29.0F, 18.0F, 14.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 99).m_171488_(-1.0F, -13.0F, -29.0F, 2.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-3.0F, -19.0F, -31.0F, 6.0F, 6.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 54).m_171488_(-3.0F, -24.0F, -30.0F, 6.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(-3.0F, -28.0F, -28.0F, 6.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(-3.0F, -31.0F, -25.0F, 6.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(180, 123).m_171488_(-3.0F, -33.0F, -21.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 203).m_171488_(-3.0F, -34.0F, -16.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(188, 0).m_171488_(-9.0F, -13.0F, 11.0F, 18.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// x 9 is the body's side face (half of its 18 width) and z −30 is near its front. The box
		// runs from x 0 to 4, so the arm sits just outside the body.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(262, 240).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F,
				-2.0F, -30.0F, 0.2618F, 0.0F, 0.0F));

		// y 11 is the bottom of the parent's box, which runs from −2 to 11. The −1.0472 (−π/3)
		// here against the parent's +0.2618 leaves this segment net −π/4 from the body.
		PartDefinition leftarm2 = leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(264, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Attached at y 9, the bottom of the 9-high forearm box. The 12-wide palm box spans x −6
		// to 6, with four 2×4×2 boxes below it, three at the front (x −5, −1, 3) and one at the
		// back.
		leftarm2.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(224, 93).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 227).m_171488_(1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 227).m_171488_(2.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 279).m_171488_(3.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(240, 279).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 279).m_171488_(-5.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		// Mirror of leftarm in position: x −9 with the box running from −4 to 0.
		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(72, 263).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F,
				-2.0F, -30.0F, 0.2618F, 0.0F, 0.0F));

		// x −2 is the centre of the parent box, which runs from −4 to 0, matching leftarm2's +2 on
		// the other side.
		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(264, 147).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The palm and rear pieces are mirrored from lefthand (x −5 against 1, −4 against 2). The
		// three front 2×4×2 boxes use the same x values as on the left hand.
		rightarm2.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(94, 233).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 50).m_171488_(-5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(256, 279).m_171488_(-4.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 280).m_171488_(3.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 280).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(280, 99).m_171488_(-5.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		// Offset (0, −13, −41) is the top-front corner line of the body, whose front boxes start
		// at z −41 and reach up to y −13. The fourth value is 0.7854 (π/4).
		PartDefinition neek = body.m_171599_("neek", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				-13.0F, -41.0F, 0.7854F, 0.0F, 0.0F));

		// The y offset −10 is the top of the neck's box (−10 to 7). The −0.7854 exactly cancels
		// the neck's +0.7854 in that component, so the head's boxes line up with the body's axes
		// again. The boxes run along z from −31 to 5, widening from 6 to 16 toward the back.
		PartDefinition head = neek.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(200, 271).m_171488_(-3.0F, -3.0F, -31.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 271).m_171488_(3.0F, -3.0F, -31.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 142).m_171488_(-3.0F, -3.0F, -29.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 271).m_171488_(-5.0F, -3.0F, -31.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 175).m_171488_(3.0F, -3.0F, -27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 175).m_171488_(-5.0F, -3.0F, -27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 50).m_171488_(-3.0F, -5.0F, -31.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 50).m_171488_(-4.0F, -5.0F, -30.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(256, 94).m_171488_(-5.0F, -5.0F, -28.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 201).m_171488_(-5.0F, -7.0F, -31.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(172, 278).m_171488_(4.0F, -7.0F, -25.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(278, 247).m_171488_(-6.0F, -7.0F, -25.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 102).m_171488_(4.0F, -7.0F, -23.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 233).m_171488_(-4.0F, -7.0F, -25.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 114).m_171488_(-6.0F, -7.0F, -23.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 36).m_171488_(5.0F, -7.0F, -19.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(236, 0).m_171488_(-5.0F, -7.0F, -19.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 271).m_171488_(-7.0F, -7.0F, -19.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 276).m_171488_(5.0F, -7.0F, -15.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(260, 184).m_171488_(-5.0F, -7.0F, -15.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 277).m_171488_(-7.0F, -7.0F, -15.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 276).m_171488_(6.0F, -7.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(236, 196).m_171488_(-6.0F, -7.0F, -13.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 276).m_171488_(-8.0F, -7.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 219).m_171488_(6.0F, -9.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 9).m_171488_(-6.0F, -9.0F, -11.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 277).m_171488_(-8.0F, -9.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 70).m_171488_(6.0F, -6.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(236, 42).m_171488_(-6.0F, -6.0F, -9.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 235).m_171488_(-8.0F, -6.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 50).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 93).m_171488_(-8.0F, -11.0F, -9.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(188, 77).m_171488_(-8.0F, -5.0F, -7.0F, 16.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 233).m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(224, 48).m_171488_(-8.0F, -11.0F, -7.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 215).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 219).m_171488_(-8.0F, -9.0F, 1.0F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 56).m_171488_(-8.0F, -7.0F, 3.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Hangs from the head at (0, 1, −7) with no π-fraction values. Its boxes reach z −24 to 0
		// and sit in pairs at matching positive and negative x.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(176, 46).m_171488_(3.0F, 0.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 244).m_171488_(-3.0F, -1.0F, -24.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(264, 10).m_171488_(-3.0F, 1.0F, -22.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(228, 271).m_171488_(-5.0F, 0.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 278).m_171488_(3.0F, -2.0F, -20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(278, 239).m_171488_(-5.0F, -2.0F, -20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 268).m_171488_(4.0F, -2.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(188, 278).m_171488_(-6.0F, -2.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 206).m_171488_(4.0F, 0.0F, -16.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 235).m_171488_(-4.0F, 1.0F, -18.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 271).m_171488_(-6.0F, 0.0F, -16.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 126).m_171488_(5.0F, -2.0F, -12.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 271).m_171488_(-7.0F, -2.0F, -12.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(280, 147).m_171488_(5.0F, 0.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(280, 266).m_171488_(-7.0F, 0.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(280, 105).m_171488_(6.0F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(280, 153).m_171488_(-8.0F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(136, 267).m_171488_(6.0F, -2.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 268).m_171488_(5.0F, 1.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(268, 257).m_171488_(-6.0F, 1.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(268, 266).m_171488_(-8.0F, -2.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		// The zero offset puts gun on jaw's own origin. Its five 12-deep boxes (top at y −1,
		// bottom at y 3, two side walls at x ±5 and a 2-wide centre divider) form a closed frame
		// from z −12 to 0.
		jaw.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(184, 203).m_171488_(-5.0F, 3.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 206).m_171488_(-5.0F, -1.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(200, 232)
						.m_171488_(-5.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(226, 232)
						.m_171488_(4.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(172, 232).m_171488_(-1.0F, 0.0F, -12.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset z 17 is the back face of the body's rear plate, which spans 11 to 17. The segment
		// itself is 16×16×20.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 17.0F));

		// Each following tail segment is attached at z 20, the far end of its 20-long parent, with
		// −0.0873 (−π/36). The four bent segments add up to −0.3492 by the tip. Widths shrink 16,
		// 12, 10, 6, 4, and the five segments reach z 17 + 5×20 = 117 when laid straight.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(72, 147).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.0873F, 0.0F, 0.0F));

		// Child of tail2 and parent of tail5, continuing the same 20-unit step and −0.0873 bend.
		PartDefinition tail4 = tail2.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(136, 147).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.0873F, 0.0F, 0.0F));

		// Fourth segment, 6 wide, parent of tail3.
		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(184, 177).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.0873F, 0.0F, 0.0F));

		// Tip of the tail, 4×4×20, attached to tail5.
		tail5.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(188, 24).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.0873F, 0.0F, 0.0F));

		// First link, at (7, −7, −29) on the body's front face. Every link in all four chains is
		// one 4×4×8 box starting at z 0, and links 2–5 and 7–10 are offset z 8, the length of
		// their parent.
		PartDefinition leftweapon1_1 = body.m_171599_("leftweapon1_1", CubeListBuilder.m_171558_().m_171514_(80, 215).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -7.0F, -29.0F));

		PartDefinition leftweapon1_2 = leftweapon1_1.m_171599_("leftweapon1_2", CubeListBuilder.m_171558_().m_171514_(236, 18).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon1_3 = leftweapon1_2.m_171599_("leftweapon1_3", CubeListBuilder.m_171558_().m_171514_(236, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon1_4 = leftweapon1_3.m_171599_("leftweapon1_4", CubeListBuilder.m_171558_().m_171514_(236, 123).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon1_5 = leftweapon1_4.m_171599_("leftweapon1_5", CubeListBuilder.m_171558_().m_171514_(236, 135).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The turning link, offset x −4 with middle value π. Traced along z: links 1–5 start at
		// −29, −21, −13, −5 and 3, and this link starts at 11 with x 7−4=3. With π applied, the
		// next links step back toward the front, to 3, −5, −13 and −21. Link 10 then ends at −29,
		// four units inward of the outgoing half, which is exactly one box width.
		PartDefinition leftweapon1_6 = leftweapon1_5.m_171599_("leftweapon1_6", CubeListBuilder.m_171558_().m_171514_(236, 172).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leftweapon1_7 = leftweapon1_6.m_171599_("leftweapon1_7", CubeListBuilder.m_171558_().m_171514_(236, 184).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon1_8 = leftweapon1_7.m_171599_("leftweapon1_8", CubeListBuilder.m_171558_().m_171514_(94, 239).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon1_9 = leftweapon1_8.m_171599_("leftweapon1_9", CubeListBuilder.m_171558_().m_171514_(240, 99).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		leftweapon1_9.m_171599_("leftweapon1_10", CubeListBuilder.m_171558_().m_171514_(240, 111).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Mirror of leftweapon1_1 at x −7, same y and z.
		PartDefinition rightweapon1_1 = body.m_171599_("rightweapon1_1", CubeListBuilder.m_171558_().m_171514_(172, 259).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -7.0F, -29.0F));

		PartDefinition rightweapon1_2 = rightweapon1_1.m_171599_("rightweapon1_2", CubeListBuilder.m_171558_().m_171514_(196, 259).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon1_3 = rightweapon1_2.m_171599_("rightweapon1_3", CubeListBuilder.m_171558_().m_171514_(220, 259).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon1_4 = rightweapon1_3.m_171599_("rightweapon1_4", CubeListBuilder.m_171558_().m_171514_(244, 259).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon1_5 = rightweapon1_4.m_171599_("rightweapon1_5", CubeListBuilder.m_171558_().m_171514_(260, 18).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Mirrors leftweapon1_6 with x +4, so this chain also turns inward, toward x 0, landing at
		// x −3.
		PartDefinition rightweapon1_6 = rightweapon1_5.m_171599_("rightweapon1_6", CubeListBuilder.m_171558_().m_171514_(260, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rightweapon1_7 = rightweapon1_6.m_171599_("rightweapon1_7", CubeListBuilder.m_171558_().m_171514_(260, 56).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon1_8 = rightweapon1_7.m_171599_("rightweapon1_8", CubeListBuilder.m_171558_().m_171514_(260, 123).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon1_9 = rightweapon1_8.m_171599_("rightweapon1_9", CubeListBuilder.m_171558_().m_171514_(260, 135).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Last link of the first right chain, with the same 8-unit step as its siblings.
		rightweapon1_9.m_171599_("rightweapon1_10", CubeListBuilder.m_171558_().m_171514_(260, 172).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The second pair of chains starts at y −11, four above the first pair at −7, which is the
		// height of one link. The two pairs stack with no gap.
		PartDefinition leftweapon2_1 = body.m_171599_("leftweapon2_1", CubeListBuilder.m_171558_().m_171514_(28, 242).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -11.0F, -29.0F));

		PartDefinition leftweapon2_2 = leftweapon2_1.m_171599_("leftweapon2_2", CubeListBuilder.m_171558_().m_171514_(118, 243).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon2_3 = leftweapon2_2.m_171599_("leftweapon2_3", CubeListBuilder.m_171558_().m_171514_(142, 243).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon2_4 = leftweapon2_3.m_171599_("leftweapon2_4", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon2_5 = leftweapon2_4.m_171599_("leftweapon2_5", CubeListBuilder.m_171558_().m_171514_(52, 244).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Same turn as in the first chain: x −4 with π, so this chain also folds back inward
		// beside its own first five links.
		PartDefinition leftweapon2_6 = leftweapon2_5.m_171599_("leftweapon2_6", CubeListBuilder.m_171558_().m_171514_(244, 216).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leftweapon2_7 = leftweapon2_6.m_171599_("leftweapon2_7", CubeListBuilder.m_171558_().m_171514_(166, 247).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon2_8 = leftweapon2_7.m_171599_("leftweapon2_8", CubeListBuilder.m_171558_().m_171514_(190, 247).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition leftweapon2_9 = leftweapon2_8.m_171599_("leftweapon2_9", CubeListBuilder.m_171558_().m_171514_(214, 247).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		leftweapon2_9.m_171599_("leftweapon2_10", CubeListBuilder.m_171558_().m_171514_(238, 247).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Mirror of leftweapon2_1 at x −7.
		PartDefinition rightweapon2_1 = body.m_171599_("rightweapon2_1", CubeListBuilder.m_171558_().m_171514_(76, 251).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -11.0F, -29.0F));

		PartDefinition rightweapon2_2 = rightweapon2_1.m_171599_("rightweapon2_2", CubeListBuilder.m_171558_().m_171514_(252, 228).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon2_3 = rightweapon2_2.m_171599_("rightweapon2_3", CubeListBuilder.m_171558_().m_171514_(24, 254).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon2_4 = rightweapon2_3.m_171599_("rightweapon2_4", CubeListBuilder.m_171558_().m_171514_(100, 255).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon2_5 = rightweapon2_4.m_171599_("rightweapon2_5", CubeListBuilder.m_171558_().m_171514_(124, 255).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Turns with x +4 and π, folding inward the same way rightweapon1_6 does.
		PartDefinition rightweapon2_6 = rightweapon2_5.m_171599_("rightweapon2_6", CubeListBuilder.m_171558_().m_171514_(0, 256).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// Seventh link of this right-hand chain, registered as leftweapon2_17. The constructor
		// relies on this exact string when it reads the link from rightweapon2_6.
		PartDefinition leftweapon2_17 = rightweapon2_6.m_171599_("leftweapon2_17", CubeListBuilder.m_171558_().m_171514_(48, 256).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Continues the chain from leftweapon2_17; the constructor reads rightweapon2_8 from that
		// field for the same reason.
		PartDefinition rightweapon2_8 = leftweapon2_17.m_171599_("rightweapon2_8", CubeListBuilder.m_171558_().m_171514_(258, 70).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition rightweapon2_9 = rightweapon2_8.m_171599_("rightweapon2_9", CubeListBuilder.m_171558_().m_171514_(258, 82).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		rightweapon2_9.m_171599_("rightweapon2_10", CubeListBuilder.m_171558_().m_171514_(148, 259).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Both size arguments are 512, and every offset passed to m_171514_ above stays at 280 or
		// less in each coordinate, well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments affect any part. Each
	 * part keeps whatever pose it already has when this is called.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Nothing else is drawn by name: the other fields all descend from these three through the
	 * tree built in createBodyLayer. A part added directly under the root there would need its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three calls get identical arguments, so light, overlay and the color multipliers
		// apply the same way to the legs and the body.
		leftfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
