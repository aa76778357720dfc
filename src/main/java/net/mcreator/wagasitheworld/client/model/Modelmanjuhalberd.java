/*
 * Builds a fixed 3D model as a tree of textured boxes and draws it with no per-frame movement.
 * createBodyLayer builds the whole tree once on a 512 by 512 texture. It adds three top-level
 * parts and nests every other part under a named parent, each with an offset from that parent's
 * pivot and sometimes a rotation. The constructor receives the baked root and looks up the same
 * names, parent before child, into public final fields; only the cube_r children are left without
 * fields. The animation hook changes nothing, and rendering draws the three top-level parts, each
 * carrying its subtree with it.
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
 * The type parameter only ties the model to an Entity subtype; no method here reads the entity, so
 * every entity drawn with this model looks the same.
 */
public class Modelmanjuhalberd<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace wagasi_the_world, path modelmanjuhalberd and layer name main;
	 * the root passed to the constructor has to come from the layer built by createBodyLayer, or
	 * the name lookups below would not match the parts they expect.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wagasi_the_world", "modelmanjuhalberd"), "main");
	/**
	 * lf1, lf2 and lf3 form a straight chain from the root pivot (6, -12, 0); each child's pivot
	 * sits on its parent's far face, so the chain ends at y = -12 + 15 + 15 + 6 = 24.
	 */
	public final ModelPart lf1;
	public final ModelPart lf2;
	public final ModelPart lf3;
	/**
	 * rf1 and rf2 mirror that chain at x = -6 with 18-unit boxes, ending at -12 + 18 + 18 = 24,
	 * the same y as the end of lf3.
	 */
	public final ModelPart rf1;
	public final ModelPart rf2;
	/**
	 * Fetched from rf2 rather than from the root, so it follows rf2 wherever rf2 is posed.
	 */
	public final ModelPart spike;
	/**
	 * Third top-level part; every part from rt1 to headarmedl is nested somewhere below it.
	 */
	public final ModelPart b1;
	/**
	 * Ten-link chain where each link is fetched from the previous one; the half turn on rt6 in
	 * createBodyLayer folds the second half back beside the first.
	 */
	public final ModelPart rt1;
	public final ModelPart rt2;
	public final ModelPart rt3;
	public final ModelPart rt4;
	public final ModelPart rt5;
	public final ModelPart rt6;
	public final ModelPart rt7;
	public final ModelPart rt8;
	public final ModelPart rt9;
	public final ModelPart rt10;
	/**
	 * Same ten-link chain as rt1 to rt10, mirrored across x = 0.
	 */
	public final ModelPart lt1;
	public final ModelPart lt2;
	public final ModelPart lt3;
	public final ModelPart lt4;
	public final ModelPart lt5;
	public final ModelPart lt6;
	public final ModelPart lt7;
	public final ModelPart lt8;
	public final ModelPart lt9;
	public final ModelPart lt10;
	/**
	 * b2, b3 and b4 each sit 8 units toward -y from the previous one, which puts b4's pivot at -12
	 * - 8 - 8 - 8 = -36 in root space.
	 */
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart b4;
	/**
	 * la1, la2 and la3 branch off b4 on its +x side; la3 is the parent of the five lfi chains and
	 * of halberdr2.
	 */
	public final ModelPart la1;
	public final ModelPart la2;
	public final ModelPart la3;
	/**
	 * Each lfi chain's first link comes from la3 and each later link from the link before; lfi1
	 * has two links and lfi2 to lfi5 have three.
	 */
	public final ModelPart lfi1_1;
	public final ModelPart lfi1_2;
	public final ModelPart lfi2_1;
	public final ModelPart lfi2_2;
	public final ModelPart lfi2_3;
	public final ModelPart lfi3_1;
	public final ModelPart lfi3_2;
	public final ModelPart lfi3_3;
	public final ModelPart lfi4_1;
	public final ModelPart lfi4_2;
	public final ModelPart lfi4_3;
	public final ModelPart lfi5_1;
	public final ModelPart lfi5_2;
	public final ModelPart lfi5_3;
	/**
	 * Child of la3, so all of its many boxes move as one unit with la3.
	 */
	public final ModelPart halberdr2;
	/**
	 * ra1, ra2 and ra3 mirror the la chain on b4's -x side and carry the five rfi chains and
	 * halberdr.
	 */
	public final ModelPart ra1;
	public final ModelPart ra2;
	public final ModelPart ra3;
	public final ModelPart rfi1_1;
	public final ModelPart rfi1_2;
	public final ModelPart rfi2_1;
	public final ModelPart rfi2_2;
	public final ModelPart rfi2_3;
	public final ModelPart rfi3_1;
	public final ModelPart rfi3_2;
	public final ModelPart rfi3_3;
	public final ModelPart rfi4_1;
	public final ModelPart rfi4_2;
	public final ModelPart rfi4_3;
	public final ModelPart rfi5_1;
	public final ModelPart rfi5_2;
	public final ModelPart rfi5_3;
	/**
	 * Child of ra3; most of its boxes land at the same place in ra3's frame as halberdr2's do in
	 * la3's frame.
	 */
	public final ModelPart halberdr;
	/**
	 * Child of b4, with headarmedr and headarmedl below it.
	 */
	public final ModelPart head;
	public final ModelPart headarmedr;
	public final ModelPart headarmedl;

	/**
	 * Stores the baked parts by walking names in the same nesting as createBodyLayer. Each lookup
	 * starts from the field already set for its parent, so a parent's line must come before its
	 * children's lines. Asking for a name from the wrong parent, or a name createBodyLayer does
	 * not add, finds no part there.
	 */
	public Modelmanjuhalberd(ModelPart root) {
		// Only lf1, rf1 and b1 are read from root, because they are the only parts createBodyLayer
		// adds at the top level.
		this.lf1 = root.m_171324_("lf1");
		this.lf2 = lf1.m_171324_("lf2");
		this.lf3 = lf2.m_171324_("lf3");
		this.rf1 = root.m_171324_("rf1");
		this.rf2 = rf1.m_171324_("rf2");
		// spike is looked up from rf2, not from root, because that is where createBodyLayer nests
		// it.
		this.spike = rf2.m_171324_("spike");
		this.b1 = root.m_171324_("b1");
		// Each rt link can only be reached through the one before it, so this order from rt1 to
		// rt10 has to hold.
		this.rt1 = b1.m_171324_("rt1");
		this.rt2 = rt1.m_171324_("rt2");
		this.rt3 = rt2.m_171324_("rt3");
		this.rt4 = rt3.m_171324_("rt4");
		this.rt5 = rt4.m_171324_("rt5");
		this.rt6 = rt5.m_171324_("rt6");
		this.rt7 = rt6.m_171324_("rt7");
		this.rt8 = rt7.m_171324_("rt8");
		this.rt9 = rt8.m_171324_("rt9");
		this.rt10 = rt9.m_171324_("rt10");
		// lt1 hangs from b1 directly, beside rt1, so it is fetched from b1 and not from the end of
		// the rt chain.
		this.lt1 = b1.m_171324_("lt1");
		this.lt2 = lt1.m_171324_("lt2");
		this.lt3 = lt2.m_171324_("lt3");
		this.lt4 = lt3.m_171324_("lt4");
		this.lt5 = lt4.m_171324_("lt5");
		this.lt6 = lt5.m_171324_("lt6");
		this.lt7 = lt6.m_171324_("lt7");
		this.lt8 = lt7.m_171324_("lt8");
		this.lt9 = lt8.m_171324_("lt9");
		this.lt10 = lt9.m_171324_("lt10");
		// b2 is also a direct child of b1, a sibling of rt1 and lt1, so it too is fetched from b1.
		this.b2 = b1.m_171324_("b2");
		this.b3 = b2.m_171324_("b3");
		this.b4 = b3.m_171324_("b4");
		// la1, ra1 and head all hang from b4, so each is fetched from b4.
		this.la1 = b4.m_171324_("la1");
		this.la2 = la1.m_171324_("la2");
		this.la3 = la2.m_171324_("la3");
		// Each lfi chain's first link and halberdr2 are fetched from la3; only the second and
		// third links come from the link before.
		this.lfi1_1 = la3.m_171324_("lfi1_1");
		this.lfi1_2 = lfi1_1.m_171324_("lfi1_2");
		this.lfi2_1 = la3.m_171324_("lfi2_1");
		this.lfi2_2 = lfi2_1.m_171324_("lfi2_2");
		this.lfi2_3 = lfi2_2.m_171324_("lfi2_3");
		this.lfi3_1 = la3.m_171324_("lfi3_1");
		this.lfi3_2 = lfi3_1.m_171324_("lfi3_2");
		this.lfi3_3 = lfi3_2.m_171324_("lfi3_3");
		this.lfi4_1 = la3.m_171324_("lfi4_1");
		this.lfi4_2 = lfi4_1.m_171324_("lfi4_2");
		this.lfi4_3 = lfi4_2.m_171324_("lfi4_3");
		this.lfi5_1 = la3.m_171324_("lfi5_1");
		this.lfi5_2 = lfi5_1.m_171324_("lfi5_2");
		this.lfi5_3 = lfi5_2.m_171324_("lfi5_3");
		// cube_r1 to cube_r3 under halberdr2 are never fetched, so they get no fields, yet they
		// are still drawn as part of halberdr2's subtree.
		this.halberdr2 = la3.m_171324_("halberdr2");
		this.ra1 = b4.m_171324_("ra1");
		this.ra2 = ra1.m_171324_("ra2");
		this.ra3 = ra2.m_171324_("ra3");
		// The rfi chains are read in the same pattern as the lfi chains, only from ra3.
		this.rfi1_1 = ra3.m_171324_("rfi1_1");
		this.rfi1_2 = rfi1_1.m_171324_("rfi1_2");
		this.rfi2_1 = ra3.m_171324_("rfi2_1");
		this.rfi2_2 = rfi2_1.m_171324_("rfi2_2");
		this.rfi2_3 = rfi2_2.m_171324_("rfi2_3");
		this.rfi3_1 = ra3.m_171324_("rfi3_1");
		this.rfi3_2 = rfi3_1.m_171324_("rfi3_2");
		this.rfi3_3 = rfi3_2.m_171324_("rfi3_3");
		this.rfi4_1 = ra3.m_171324_("rfi4_1");
		this.rfi4_2 = rfi4_1.m_171324_("rfi4_2");
		this.rfi4_3 = rfi4_2.m_171324_("rfi4_3");
		this.rfi5_1 = ra3.m_171324_("rfi5_1");
		this.rfi5_2 = rfi5_1.m_171324_("rfi5_2");
		this.rfi5_3 = rfi5_2.m_171324_("rfi5_3");
		// halberdr's children cube_r4 to cube_r6 are likewise left without fields.
		this.halberdr = ra3.m_171324_("halberdr");
		// head and its two children are the last parts; after these lines every final field is
		// assigned, as Java requires before the constructor returns.
		this.head = b4.m_171324_("head");
		this.headarmedr = head.m_171324_("headarmedr");
		this.headarmedl = head.m_171324_("headarmedl");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with a 512 by 512 texture size. Each part
	 * gets a name, a list of boxes, each box preceded by the texture corner it reads from, and a
	 * pose whose offset is measured from the parent's pivot. Parts that later receive children are
	 * kept in locals; end parts are added without keeping the result. Every name used here must
	 * match a lookup in the constructor, except cube_r1 to cube_r6, which are never looked up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parent for lf1, rf1 and b1; nothing else is added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lf1's box runs from 0 to 15 in y below a pivot at (6, -12, 0) and from -6 to 6 in x and
		// z, so it covers root x 0 to 12 and touches rf1's box at x = 0.
		PartDefinition lf1 = partdefinition.m_171599_("lf1", CubeListBuilder.m_171558_().m_171514_(48, 226).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -12.0F, 0.0F));

		// lf2's pivot is 15 below lf1's, exactly on lf1's far face, so the boxes meet with no gap
		// or overlap; changing lf1's height without this offset would open a gap or an overlap.
		PartDefinition lf2 = lf1.m_171599_("lf2", CubeListBuilder.m_171558_().m_171514_(230, 74).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// lf3 closes the chain and is only 6 tall; its result is not kept because nothing is added
		// under it.
		lf2.m_171599_("lf3", CubeListBuilder.m_171558_().m_171514_(246, 187).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// rf1 mirrors lf1 at x = -6 but is 18 tall instead of 15, which is why rf2's offset below
		// is 18.
		PartDefinition rf1 = partdefinition.m_171599_("rf1", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -12.0F, 0.0F));

		// rf2 has an 8 by 8 core plus four 1-unit walls on the edge of a 12 by 12 footprint, so
		// its outline matches rf1 while a 1-unit ring between core and walls stays empty.
		PartDefinition rf2 = rf1.m_171599_("rf2", CubeListBuilder.m_171558_()
		.m_171514_(96, 226).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 305).m_171488_(5.0F, 0.0F, -5.0F, 1.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 286).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 305).m_171488_(-6.0F, 0.0F, -5.0F, 1.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 266).m_171488_(-6.0F, 0.0F, 5.0F, 12.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// spike uses a zero offset, so its strips share rf2's pivot; they fill that 1-unit ring,
		// for example x 4 to 5 split into z runs -5..-3, -3..-1, -1..1, 1..3 and 3..5, which
		// alternate 18 and 16 long, leaving 2-unit notches at the far end.
		rf2.m_171599_("spike", CubeListBuilder.m_171558_()
		.m_171514_(122, 200).m_171488_(4.0F, 0.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 272).m_171488_(4.0F, 0.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 293).m_171488_(4.0F, 0.0F, -1.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 328).m_171488_(4.0F, 0.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 319).m_171488_(4.0F, 0.0F, 3.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 293).m_171488_(3.0F, 0.0F, -5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 335).m_171488_(1.0F, 0.0F, -5.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 239).m_171488_(1.0F, 0.0F, 4.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 325).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 335).m_171488_(-3.0F, 0.0F, -5.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 333).m_171488_(-3.0F, 0.0F, 4.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 333).m_171488_(-4.0F, 0.0F, -5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 328).m_171488_(3.0F, 0.0F, 4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 325).m_171488_(-1.0F, 0.0F, 4.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 333).m_171488_(-4.0F, 0.0F, 4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 269).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 328).m_171488_(-5.0F, 0.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 325).m_171488_(-5.0F, 0.0F, -1.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 328).m_171488_(-5.0F, 0.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 309).m_171488_(-5.0F, 0.0F, 3.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// b1 is three boxes side by side from x = -12 to 12, each reaching 8 toward -y from a
		// pivot at y = -12, so they rest on lf1 and rf1, whose pivots share that y; the middle box
		// is only 8 deep (z -6 to 2) while the outer ones are 12 deep, leaving a gap at z 2 to 6.
		PartDefinition b1 = partdefinition.m_171599_("b1", CubeListBuilder.m_171558_()
		.m_171514_(138, 296).m_171488_(8.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 250).m_171488_(-8.0F, -8.0F, -6.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 163).m_171488_(-12.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// rt1's pivot (-2, -2, 4) puts its box at x -4 to 0 and z 2 to 6 in b1's frame, inside the
		// gap behind b1's middle box; the box reaches 4 toward -y and 2 toward +y from the pivot.
		PartDefinition rt1 = b1.m_171599_("rt1", CubeListBuilder.m_171558_().m_171514_(6, 325).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 4.0F));

		// rt2's offset is -4 because rt1's box ends 4 from its pivot; from rt2 on each box is 6
		// long and each next pivot is 6 further, so the links meet end to end.
		PartDefinition rt2 = rt1.m_171599_("rt2", CubeListBuilder.m_171558_().m_171514_(292, 325).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition rt3 = rt2.m_171599_("rt3", CubeListBuilder.m_171558_().m_171514_(326, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition rt4 = rt3.m_171599_("rt4", CubeListBuilder.m_171558_().m_171514_(326, 10).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition rt5 = rt4.m_171599_("rt5", CubeListBuilder.m_171558_().m_171514_(326, 90).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// rt6 is shifted 4 in -x and turned half a revolution about z (-3.1416, about π radians),
		// which maps each later -6 offset to +6 in rt5's frame, so rt6 to rt10 run back beside rt5
		// to rt1. Worked through with rt1's pivot at 0: rt5 spans -28 to -22, rt6 flips to the
		// same span, and rt10 ends at +2, level with rt1's near end.
		PartDefinition rt6 = rt5.m_171599_("rt6", CubeListBuilder.m_171558_().m_171514_(326, 100).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition rt7 = rt6.m_171599_("rt7", CubeListBuilder.m_171558_().m_171514_(326, 139).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition rt8 = rt7.m_171599_("rt8", CubeListBuilder.m_171558_().m_171514_(326, 149).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition rt9 = rt8.m_171599_("rt9", CubeListBuilder.m_171558_().m_171514_(326, 285).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// rt10 is the last link; with the fold at rt6 it lies beside rt1, at x -8 to -4 in b1's
		// frame.
		rt9.m_171599_("rt10", CubeListBuilder.m_171558_().m_171514_(326, 295).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// lt1 mirrors rt1 with pivot (2, -2, 4), so its box spans x 0 to 4 and touches rt1's box
		// at x = 0.
		PartDefinition lt1 = b1.m_171599_("lt1", CubeListBuilder.m_171558_().m_171514_(22, 327).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 4.0F));

		// lt2 to lt5 repeat the rt offsets: -4 after lt1, then -6 for each further link.
		PartDefinition lt2 = lt1.m_171599_("lt2", CubeListBuilder.m_171558_().m_171514_(38, 327).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition lt3 = lt2.m_171599_("lt3", CubeListBuilder.m_171558_().m_171514_(82, 327).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition lt4 = lt3.m_171599_("lt4", CubeListBuilder.m_171558_().m_171514_(136, 327).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition lt5 = lt4.m_171599_("lt5", CubeListBuilder.m_171558_().m_171514_(274, 327).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// lt6 folds back like rt6 but shifts +4 in x, so the returning half lies on the +x side,
		// at x 4 to 8 in b1's frame.
		PartDefinition lt6 = lt5.m_171599_("lt6", CubeListBuilder.m_171558_().m_171514_(54, 328).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition lt7 = lt6.m_171599_("lt7", CubeListBuilder.m_171558_().m_171514_(328, 159).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition lt8 = lt7.m_171599_("lt8", CubeListBuilder.m_171558_().m_171514_(328, 169).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition lt9 = lt8.m_171599_("lt9", CubeListBuilder.m_171558_().m_171514_(328, 179).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		lt9.m_171599_("lt10", CubeListBuilder.m_171558_().m_171514_(328, 189).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// b2 repeats b1's three-box row with its pivot 8 further toward -y; its boxes also reach 8
		// that way, so b2 starts exactly at b1's far face.
		PartDefinition b2 = b1.m_171599_("b2", CubeListBuilder.m_171558_()
		.m_171514_(296, 183).m_171488_(8.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 253).m_171488_(-8.0F, -8.0F, -6.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 302).m_171488_(-12.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// b3 is the same row again, one more step of 8.
		PartDefinition b3 = b2.m_171599_("b3", CubeListBuilder.m_171558_()
		.m_171514_(302, 226).m_171488_(8.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 256).m_171488_(-8.0F, -8.0F, -6.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 246).m_171488_(-12.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// b4's outer boxes are 12 tall; its middle is a 6-tall box only 8 deep beside the pivot
		// and a 6-tall box the full 12 deep beyond it. Its pivot is at y = -36 in root space and
		// its far face at -48.
		PartDefinition b4 = b3.m_171599_("b4", CubeListBuilder.m_171558_()
		.m_171514_(290, 20).m_171488_(8.0F, -12.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 282).m_171488_(-8.0F, -6.0F, -6.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 101).m_171488_(-8.0F, -12.0F, -6.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 290).m_171488_(-12.0F, -12.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// la1's pivot sits at x = 12, the outer edge of b4's +x box, and its box extends 9 further
		// out in x and from 6 toward -y to 9 toward +y.
		PartDefinition la1 = b4.m_171599_("la1", CubeListBuilder.m_171558_().m_171514_(228, 260).m_171488_(0.0F, -6.0F, -5.0F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -6.0F, 0.0F));

		// la2's pivot (4, 9, 0) is on la1's far face at y = 9, and its 8-wide box spans x 0 to 8
		// in la1's frame.
		PartDefinition la2 = la1.m_171599_("la2", CubeListBuilder.m_171558_().m_171514_(290, 44).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		// la3 sits 15 along, on la2's far face, and is turned a quarter turn about z (1.5708,
		// about π/2 radians), so the x and y of its own boxes and of every child swap roles
		// relative to la2. Its boxes are a 6 by 1 plate at y -4 to -3 and a 1-thick block at x 0
		// to 1.
		PartDefinition la3 = la2.m_171599_("la3", CubeListBuilder.m_171558_().m_171514_(144, 250).m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 202).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// lfi1_1 turns -1.5708 about z, which cancels la3's quarter turn, so relative to la2 this
		// link is back to la2's axes.
		PartDefinition lfi1_1 = la3.m_171599_("lfi1_1", CubeListBuilder.m_171558_().m_171514_(162, 316).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		// lfi1_2 sits at the far end of lfi1_1's 4-long box and turns a quarter about x, bending
		// the two-link chain out of the x-y plane.
		lfi1_1.m_171599_("lfi1_2", CubeListBuilder.m_171558_().m_171514_(178, 340).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// lfi2_1 to lfi5_1 share x = 5 and y = -3 and step z through -3, -1, 1, 3, so the four
		// chains lie side by side, each 2 wide, with no gap; each first link is tilted -1.309
		// about z.
		PartDefinition lfi2_1 = la3.m_171599_("lfi2_1", CubeListBuilder.m_171558_().m_171514_(186, 340).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -3.0F, 0.0F, 0.0F, -1.309F));

		// lfi2_2 adds +1.309 about the same axis, so -1.309 + 1.309 = 0 and this link lines up
		// with la3 again; its offset of 4 is lfi2_1's length.
		PartDefinition lfi2_2 = lfi2_1.m_171599_("lfi2_2", CubeListBuilder.m_171558_().m_171514_(254, 69).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// lfi2_3 sits at lfi2_2's far end (3 along) and adds 1.5708, a quarter turn relative to
		// la3.
		lfi2_2.m_171599_("lfi2_3", CubeListBuilder.m_171558_().m_171514_(262, 69).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// lfi3 repeats lfi2 with the same offsets and angles, one step along at z = -1; lfi4 and
		// lfi5 follow at z = 1 and 3.
		PartDefinition lfi3_1 = la3.m_171599_("lfi3_1", CubeListBuilder.m_171558_().m_171514_(340, 239).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition lfi3_2 = lfi3_1.m_171599_("lfi3_2", CubeListBuilder.m_171558_().m_171514_(270, 69).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		lfi3_2.m_171599_("lfi3_3", CubeListBuilder.m_171558_().m_171514_(280, 140).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition lfi4_1 = la3.m_171599_("lfi4_1", CubeListBuilder.m_171558_().m_171514_(320, 340).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition lfi4_2 = lfi4_1.m_171599_("lfi4_2", CubeListBuilder.m_171558_().m_171514_(330, 62).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		lfi4_2.m_171599_("lfi4_3", CubeListBuilder.m_171558_().m_171514_(340, 251).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition lfi5_1 = la3.m_171599_("lfi5_1", CubeListBuilder.m_171558_().m_171514_(340, 245).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 3.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition lfi5_2 = lfi5_1.m_171599_("lfi5_2", CubeListBuilder.m_171558_().m_171514_(322, 62).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		lfi5_2.m_171599_("lfi5_3", CubeListBuilder.m_171558_().m_171514_(152, 327).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// halberdr2 gathers many boxes in one part so they move as a unit, offset 1 in x from
		// la3's pivot. The first is a 4 by 4 shaft 80 long, from z = -32 to 48, reading texture
		// corner (0, 0), the same corner as halberdr's shaft. The other boxes sit around it from z
		// = -70 to 57. Those with a y size of 0 are flat sheets at y = 0; the rest are solid. With
		// the offset, the shaft covers x 1 to 5 in la3's frame.
		PartDefinition halberdr2 = la3.m_171599_("halberdr2", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, -32.0F, 4.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 129).m_171488_(23.0F, 0.0F, -44.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 0).m_171488_(22.0F, 0.0F, -49.0F, 1.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 200).m_171488_(21.0F, 0.0F, -52.0F, 1.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 168).m_171488_(20.0F, 0.0F, -54.0F, 1.0F, 0.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 319).m_171488_(19.0F, 0.0F, -34.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 338).m_171488_(18.0F, 0.0F, -29.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 302).m_171488_(17.0F, 0.0F, -26.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 223).m_171488_(17.0F, 0.0F, -55.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 259).m_171488_(16.0F, 0.0F, -55.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 259).m_171488_(16.0F, 0.0F, -24.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 339).m_171488_(18.0F, 0.0F, -55.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 67).m_171488_(19.0F, 0.0F, -55.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 20).m_171488_(19.0F, -1.0F, -44.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 260).m_171488_(18.0F, -1.0F, -49.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 180).m_171488_(17.0F, -1.0F, -52.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 74).m_171488_(16.0F, -1.0F, -54.0F, 1.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(14.0F, -1.0F, -55.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 224).m_171488_(13.0F, -1.0F, -51.0F, 1.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 203).m_171488_(11.0F, -1.0F, -51.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 213).m_171488_(11.0F, -1.0F, -35.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 331).m_171488_(8.0F, -2.0F, -48.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 332).m_171488_(8.0F, -2.0F, -35.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 32).m_171488_(5.0F, -2.0F, -46.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 276).m_171488_(5.0F, -2.0F, -43.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 125).m_171488_(12.0F, -2.0F, -41.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 28).m_171488_(10.0F, -1.0F, -41.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 151).m_171488_(8.0F, -2.0F, -41.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 131).m_171488_(6.0F, -1.0F, -41.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 157).m_171488_(5.0F, -2.0F, -41.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 305).m_171488_(5.0F, -2.0F, -39.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 129).m_171488_(12.0F, -2.0F, -37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 205).m_171488_(11.0F, -1.0F, -37.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 245).m_171488_(7.0F, -2.0F, -37.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 316).m_171488_(6.0F, -1.0F, -37.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 266).m_171488_(5.0F, -2.0F, -37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 171).m_171488_(11.0F, -2.0F, -36.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 278).m_171488_(7.0F, -1.0F, -36.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 176).m_171488_(5.0F, -2.0F, -36.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 39).m_171488_(5.0F, -2.0F, -35.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 312).m_171488_(-3.0F, -2.0F, -45.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 311).m_171488_(-5.0F, -2.0F, -46.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 321).m_171488_(-5.0F, -2.0F, -38.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 333).m_171488_(-7.0F, -1.0F, -37.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 223).m_171488_(-7.0F, -1.0F, -47.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 46).m_171488_(-8.0F, -1.0F, -45.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 60).m_171488_(-9.0F, -1.0F, -44.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 53).m_171488_(-8.0F, -1.0F, -38.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 340).m_171488_(-9.0F, -1.0F, -38.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 181).m_171488_(-10.0F, -1.0F, -42.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 135).m_171488_(-11.0F, -1.0F, -40.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 185).m_171488_(-10.0F, -1.0F, -38.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 293).m_171488_(-13.0F, 0.0F, -42.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 293).m_171488_(-14.0F, 0.0F, -40.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 203).m_171488_(-13.0F, 0.0F, -38.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 67).m_171488_(-12.0F, 0.0F, -36.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 302).m_171488_(-12.0F, 0.0F, -44.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 206).m_171488_(-11.0F, 0.0F, -45.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 207).m_171488_(-11.0F, 0.0F, -34.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 90).m_171488_(-1.0F, -3.0F, -46.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 316).m_171488_(-1.0F, -3.0F, -52.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 231).m_171488_(0.0F, -2.0F, -58.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 337).m_171488_(-1.0F, -2.0F, -54.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 163).m_171488_(1.0F, -1.0F, -64.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 337).m_171488_(0.0F, -1.0F, -62.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 337).m_171488_(1.0F, 0.0F, -70.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 341).m_171488_(1.0F, -3.0F, 48.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 344).m_171488_(0.0F, 1.0F, 49.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 314).m_171488_(2.0F, -3.0F, 49.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 317).m_171488_(3.0F, -4.0F, 56.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 320).m_171488_(-1.0F, 2.0F, 56.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 323).m_171488_(3.0F, -2.0F, 50.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 326).m_171488_(-2.0F, -1.0F, 51.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 343).m_171488_(3.0F, 0.0F, 52.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 345).m_171488_(2.0F, 1.0F, 53.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 345).m_171488_(1.0F, 2.0F, 54.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 345).m_171488_(0.0F, 3.0F, 55.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 346).m_171488_(-1.0F, 0.0F, 50.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 346).m_171488_(4.0F, -1.0F, 51.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 346).m_171488_(-1.0F, -2.0F, 52.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 346).m_171488_(0.0F, -3.0F, 53.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 346).m_171488_(1.0F, -4.0F, 54.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 346).m_171488_(2.0F, -5.0F, 55.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are separate children because each needs its own rotation about z,
		// which a box inside halberdr2's list cannot take; they sit on the shaft's centre line x =
		// 2 at z 62, 60 and 57.
		halberdr2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(344, 167).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 62.0F, 0.0F, 0.0F, -1.5708F));

		halberdr2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(342, 199).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 60.0F, 0.0F, 0.0F, -2.8798F));

		halberdr2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(278, 90).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 57.0F, 0.0F, 0.0F, -2.3562F));

		// ra1 mirrors la1 at x = -12, the outer edge of b4's -x box, with its box from x -9 to 0
		// so it extends outward on that side.
		PartDefinition ra1 = b4.m_171599_("ra1", CubeListBuilder.m_171558_().m_171514_(264, 234).m_171488_(-9.0F, -6.0F, -5.0F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -6.0F, 0.0F));

		// ra2's pivot (-4, 9, 0) mirrors la2 and spans x -8 to 0 in ra1's frame.
		PartDefinition ra2 = ra1.m_171599_("ra2", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// ra3 takes the same quarter turn as la3, but its boxes are flipped in y: the plate is at
		// y 3 to 4 instead of -4 to -3 and the block at -4 to 3 instead of -3 to 4. This flip is
		// why the rfi chains below use the opposite sign of y and of tilt from the lfi chains.
		PartDefinition ra3 = ra2.m_171599_("ra3", CubeListBuilder.m_171558_().m_171514_(286, 110).m_171488_(0.0F, 3.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 312).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// rfi1_1 sits at y = -3 where lfi1_1 uses 3, following ra3's flip; it still turns -1.5708
		// like lfi1_1.
		PartDefinition rfi1_1 = ra3.m_171599_("rfi1_1", CubeListBuilder.m_171558_().m_171514_(328, 340).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		rfi1_1.m_171599_("rfi1_2", CubeListBuilder.m_171558_().m_171514_(152, 341).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// rfi2_1's box runs toward -y (y -4 to 0) and tilts +1.309 where lfi2_1 tilts -1.309, so
		// its child's pivot is at -4 rather than 4.
		PartDefinition rfi2_1 = ra3.m_171599_("rfi2_1", CubeListBuilder.m_171558_().m_171514_(160, 341).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, -3.0F, 0.0F, 0.0F, 1.309F));

		// rfi2_2 turns 1.8326 more, so relative to ra3 the total is 1.309 + 1.8326 = 3.1416, a
		// half turn; its box runs toward +y in its own frame and so points the other way in ra3's
		// frame.
		PartDefinition rfi2_2 = rfi2_1.m_171599_("rfi2_2", CubeListBuilder.m_171558_().m_171514_(342, 114).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// rfi2_3's offset of 3 equals rfi2_2's length; it adds 1.5708 and, like rfi2_1, its box
		// runs toward -y (y -3 to 0).
		rfi2_2.m_171599_("rfi2_3", CubeListBuilder.m_171558_().m_171514_(342, 205).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// rfi3 to rfi5 repeat rfi2's offsets and angles at z = -1, 1 and 3, mirroring the lfi
		// rows.
		PartDefinition rfi3_1 = ra3.m_171599_("rfi3_1", CubeListBuilder.m_171558_().m_171514_(194, 341).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition rfi3_2 = rfi3_1.m_171599_("rfi3_2", CubeListBuilder.m_171558_().m_171514_(342, 210).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		rfi3_2.m_171599_("rfi3_3", CubeListBuilder.m_171558_().m_171514_(342, 215).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition rfi4_1 = ra3.m_171599_("rfi4_1", CubeListBuilder.m_171558_().m_171514_(202, 341).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition rfi4_2 = rfi4_1.m_171599_("rfi4_2", CubeListBuilder.m_171558_().m_171514_(342, 282).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		rfi4_2.m_171599_("rfi4_3", CubeListBuilder.m_171558_().m_171514_(342, 287).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition rfi5_1 = ra3.m_171599_("rfi5_1", CubeListBuilder.m_171558_().m_171514_(210, 341).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 3.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition rfi5_2 = rfi5_1.m_171599_("rfi5_2", CubeListBuilder.m_171558_().m_171514_(342, 292).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		rfi5_2.m_171599_("rfi5_3", CubeListBuilder.m_171558_().m_171514_(342, 297).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// halberdr shifts most of halberdr2's boxes 2 toward -x and uses an offset of 3 instead of
		// 1, so the two cancel: its shaft spans -2 + 3 = 1 to 5 in ra3's frame, just as
		// halberdr2's spans 1 to 5 in la3's. The small 2 by 2 by 1 boxes from z = 48 on are
		// instead mirrored across the shaft's centre line x = 3; for example halberdr2's box at x
		// 2 lands at 3 to 5 while halberdr's at x -2 lands at 1 to 3.
		PartDefinition halberdr = ra3.m_171599_("halberdr", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -32.0F, 4.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 119).m_171488_(21.0F, 0.0F, -44.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 282).m_171488_(20.0F, 0.0F, -49.0F, 1.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 198).m_171488_(19.0F, 0.0F, -52.0F, 1.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 106).m_171488_(18.0F, 0.0F, -54.0F, 1.0F, 0.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 316).m_171488_(17.0F, 0.0F, -34.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 337).m_171488_(16.0F, 0.0F, -29.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 223).m_171488_(15.0F, 0.0F, -26.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(278, 98).m_171488_(15.0F, 0.0F, -55.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 134).m_171488_(14.0F, 0.0F, -55.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 135).m_171488_(14.0F, 0.0F, -24.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 338).m_171488_(16.0F, 0.0F, -55.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 316).m_171488_(17.0F, 0.0F, -55.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 78).m_171488_(17.0F, -1.0F, -44.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 260).m_171488_(16.0F, -1.0F, -49.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 152).m_171488_(15.0F, -1.0F, -52.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 168).m_171488_(14.0F, -1.0F, -54.0F, 1.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(12.0F, -1.0F, -55.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 208).m_171488_(11.0F, -1.0F, -51.0F, 1.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 322).m_171488_(9.0F, -1.0F, -51.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 322).m_171488_(9.0F, -1.0F, -35.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 330).m_171488_(6.0F, -2.0F, -48.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 330).m_171488_(6.0F, -2.0F, -35.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 224).m_171488_(3.0F, -2.0F, -46.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 217).m_171488_(3.0F, -2.0F, -43.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 338).m_171488_(10.0F, -2.0F, -41.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 220).m_171488_(8.0F, -1.0F, -41.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 139).m_171488_(6.0F, -2.0F, -41.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 164).m_171488_(4.0F, -1.0F, -41.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 119).m_171488_(3.0F, -2.0F, -41.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 226).m_171488_(3.0F, -2.0F, -39.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 119).m_171488_(10.0F, -2.0F, -37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 274).m_171488_(9.0F, -1.0F, -37.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 245).m_171488_(5.0F, -2.0F, -37.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 271).m_171488_(4.0F, -1.0F, -37.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 124).m_171488_(3.0F, -2.0F, -37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 245).m_171488_(9.0F, -2.0F, -36.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 205).m_171488_(5.0F, -1.0F, -36.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 140).m_171488_(3.0F, -2.0F, -36.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 145).m_171488_(3.0F, -2.0F, -35.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 309).m_171488_(-5.0F, -2.0F, -45.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 328).m_171488_(-7.0F, -2.0F, -46.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 266).m_171488_(-7.0F, -2.0F, -38.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 332).m_171488_(-9.0F, -1.0F, -37.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 332).m_171488_(-9.0F, -1.0F, -47.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 339).m_171488_(-10.0F, -1.0F, -45.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 337).m_171488_(-11.0F, -1.0F, -44.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 339).m_171488_(-10.0F, -1.0F, -38.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 296).m_171488_(-11.0F, -1.0F, -38.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 30).m_171488_(-12.0F, -1.0F, -42.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 199).m_171488_(-13.0F, -1.0F, -40.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 199).m_171488_(-12.0F, -1.0F, -38.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 232).m_171488_(-15.0F, 0.0F, -42.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 232).m_171488_(-16.0F, 0.0F, -40.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 290).m_171488_(-15.0F, 0.0F, -38.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 67).m_171488_(-14.0F, 0.0F, -36.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 290).m_171488_(-14.0F, 0.0F, -44.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 167).m_171488_(-13.0F, 0.0F, -45.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 167).m_171488_(-13.0F, 0.0F, -34.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 285).m_171488_(-3.0F, -3.0F, -46.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 152).m_171488_(-3.0F, -3.0F, -52.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 333).m_171488_(-2.0F, -2.0F, -58.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 337).m_171488_(-3.0F, -2.0F, -54.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 262).m_171488_(-1.0F, -1.0F, -64.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 331).m_171488_(-2.0F, -1.0F, -62.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 335).m_171488_(-1.0F, 0.0F, -70.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 23).m_171488_(-1.0F, -3.0F, 48.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 293).m_171488_(0.0F, 1.0F, 49.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 327).m_171488_(-2.0F, -3.0F, 49.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 302).m_171488_(-3.0F, -4.0F, 56.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 220).m_171488_(1.0F, 2.0F, 56.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 282).m_171488_(-3.0F, -2.0F, 50.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 311).m_171488_(-4.0F, -1.0F, 51.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 195).m_171488_(-3.0F, 0.0F, 52.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 344).m_171488_(-2.0F, 1.0F, 53.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 344).m_171488_(-1.0F, 2.0F, 54.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 272).m_171488_(0.0F, 3.0F, 55.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 282).m_171488_(1.0F, 0.0F, 50.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 344).m_171488_(2.0F, -1.0F, 51.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 189).m_171488_(1.0F, -2.0F, 52.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 266).m_171488_(0.0F, -3.0F, 53.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 192).m_171488_(-1.0F, -4.0F, 54.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 269).m_171488_(-2.0F, -5.0F, 55.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 sit at x = 0, which the offset of 3 places at x = 3, the same spot as
		// cube_r1 to cube_r3; cube_r5 and cube_r6 turn a quarter less than their counterparts, for
		// example -2.8798 + 1.5708 = -1.309.
		halberdr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(342, 262).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 62.0F, 0.0F, 0.0F, -1.5708F));

		halberdr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(342, 145).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 60.0F, 0.0F, 0.0F, -1.309F));

		halberdr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(184, 198).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 57.0F, 0.0F, 0.0F, -0.7854F));

		// head sits 12 from b4's pivot, on b4's far face at y -48 in root space. It holds two
		// 1-thick slabs with five 2 by 2 bars between them, a 12-unit core between two 3-wide side
		// blocks with a 1-thick back, upright bars and cross-pieces at z 6 to 8, a 1-thick sheet
		// and a 10-wide top block reaching y = -21 in head's frame.
		PartDefinition head = b4.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(168, 34).m_171488_(-9.0F, -1.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 269).m_171488_(7.0F, -3.0F, -10.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 205).m_171488_(3.0F, -3.0F, -10.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 119).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(278, 69).m_171488_(-5.0F, -3.0F, -10.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 272).m_171488_(-9.0F, -3.0F, -10.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 54).m_171488_(-9.0F, -4.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 266).m_171488_(6.0F, -16.0F, -9.0F, 3.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 232).m_171488_(-6.0F, -16.0F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 314).m_171488_(-6.0F, -16.0F, 4.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 259).m_171488_(-9.0F, -16.0F, -9.0F, 3.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 69).m_171488_(-2.0F, -7.0F, 6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 164).m_171488_(-3.0F, -8.0F, 6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 266).m_171488_(-3.0F, -18.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 223).m_171488_(-5.0F, -19.0F, 6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 205).m_171488_(-5.0F, -20.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 205).m_171488_(2.0F, -20.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 231).m_171488_(1.0F, -19.0F, 6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 337).m_171488_(1.0F, -18.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 136).m_171488_(-9.0F, -17.0F, -9.0F, 18.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 168).m_171488_(-5.0F, -21.0F, -9.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// headarmedr is placed at (-5, -19, 7) in head's frame, beside the cross-pieces at y -20
		// to -19; its four long boxes run 22 from z = -20 to 2 and form a hollow 4 by 4 tube
		// (1-wide sides, 2-wide top and bottom), and the 2 by 2 by 1 box fills the hollow at z 1
		// to 2.
		head.m_171599_("headarmedr", CubeListBuilder.m_171558_()
		.m_171514_(234, 119).m_171488_(-4.0F, -2.0F, -20.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-3.0F, 1.0F, -20.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 23).m_171488_(-3.0F, -2.0F, -20.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 234).m_171488_(-1.0F, -2.0F, -20.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 282).m_171488_(-3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -19.0F, 7.0F));

		// headarmedl mirrors headarmedr at x = +5, its tube spanning x 0 to 4 in its own frame and
		// its hollow filled in the same place.
		head.m_171599_("headarmedl", CubeListBuilder.m_171558_()
		.m_171514_(234, 208).m_171488_(0.0F, -2.0F, -20.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 46).m_171488_(1.0F, 1.0F, -20.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 145).m_171488_(1.0F, -2.0F, -20.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 234).m_171488_(3.0F, -2.0F, -20.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 20).m_171488_(1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -19.0F, 7.0F));
		// The texture corners given above are measured in this 512 by 512 space, so the image
		// drawn with this model needs to match that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every argument is ignored and no part's pose is changed, so the model always draws in the
	 * shape createBodyLayer built, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by drawing the three top-level parts with the same light, overlay and
	 * colour; each call also draws that part's descendants, so these three calls cover every part,
	 * including the unfetched cube_r children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws lf1 and, through it, lf2 and lf3.
		lf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws rf1 together with rf2 and spike.
		rf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// b1 has by far the largest subtree, down through b4 to both halberd parts, all finger
		// chains and head, so most of the model's boxes are drawn by this one call.
		b1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
