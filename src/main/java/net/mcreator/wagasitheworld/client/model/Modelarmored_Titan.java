/*
 * Builds a fixed tree of box-based parts for an entity model, keeps handles to its named nodes,
 * and draws it without moving anything. createBodyLayer nests every named part under one node, b1.
 * Each part gets a list of boxes, each box paired with an integer pair, and a pose relative to its
 * parent. It returns the mesh with the pair 512, 512. The constructor takes a root part built to
 * that shape and walks the same names, parent by parent, into public fields, so both methods must
 * agree on every name and every parent.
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
 * Fields expose every node of a part tree whose shape is fixed entirely by the lookups in the
 * constructor.
 *
 * A fixed, unanimated mesh. Nothing in the class reads the entity, so any Entity subtype can be
 * drawn with it. All shape and layout data lives in createBodyLayer, and drawing goes through the
 * single b1 field.
 */
public class Modelarmored_Titan<T extends Entity> extends EntityModel<T> {
    // Layer location under which this model is registered.
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("wagasi_the_world", "modelarmored_titan"), "main");
    /**
     * The only node attached straight under the mesh root. Every other field is reached by
     * descending from it through rf1, lf1 or b2, its three looked-up children. createBodyLayer
     * poses it at (0, -31, 0), and nothing in this class changes that pose afterwards.
     */
    public final ModelPart b1;

    /**
     * The rf chain as the constructor links it: rf2 is looked up under rf1, rf3 under rf2 and rf4
     * under rf3. rfb is a second child of rf1, not the end of that chain. In createBodyLayer, rf1
     * sits at first coordinate -9 and rf2 at -4 inside it, so the whole chain lies on b1's
     * negative first-coordinate side.
     */
    public final ModelPart rf1;
    public final ModelPart rf2;
    public final ModelPart rf3;
    public final ModelPart rf4;
    public final ModelPart rfb;

    /**
     * The lf counterpart of the rf fields, linked the same way: lf1 to lf2 to lf3 to lf4, with lfb
     * hanging from lf1. Each lf pose in createBodyLayer negates its rf twin's first coordinate (9
     * against -9, 4 against -4). lf2, lf3 and lf4 reuse rf2, rf3 and rf4's box floats with other
     * integer pairs.
     */
    public final ModelPart lf1;
    public final ModelPart lf2;
    public final ModelPart lf3;
    public final ModelPart lf4;
    public final ModelPart lfb;

    /**
     * Direct children of b2 that have no looked-up descendants of their own. Only fan has children
     * in createBodyLayer: ten rotated boxes named cube_r19 to cube_r28. They get no fields and
     * exist here only inside fan's subtree, so a change to fan's pose carries all ten along.
     */
    public final ModelPart b2;
    public final ModelPart eyes;
    public final ModelPart fan;
    public final ModelPart lid1;
    public final ModelPart lid2;
    public final ModelPart blb;
    public final ModelPart brb;

    /**
     * h is a box-less node under b2. Its contents are cube_r29, which has no field, and h2. hbl
     * and hbr each start a five-link chain under h2, with every link looked up under the one
     * before. Their poses step by -1 (hbl) or +1 (hbr) in the first coordinate at every link after
     * the head.
     */
    public final ModelPart h;
    public final ModelPart h2;
    public final ModelPart hbl;
    public final ModelPart hbl2;
    public final ModelPart hbl3;
    public final ModelPart hbl4;
    public final ModelPart hbl5;
    public final ModelPart hbr;
    public final ModelPart hbr2;
    public final ModelPart hbr3;
    public final ModelPart hbr4;
    public final ModelPart hbr5;

    /**
     * The la group: la under b2, la2 under la, then two siblings under la2, lab and la3, with la4
     * under la3. la4 in turn owns five branches named la4_k_1 and the pile_driver part, which
     * makes it the widest fan-out point on this side of the tree.
     */
    public final ModelPart la;
    public final ModelPart la2;
    public final ModelPart lab;
    public final ModelPart la3;
    public final ModelPart la4;
    /**
     * Three-deep branches under la4. For k from 1 to 4, la4_k_1 is taken from la4, la4_k_2 from
     * la4_k_1 and la4_k_3 from la4_k_2; branch 5 stops at la4_5_2. createBodyLayer places branches
     * 1 to 4 at (0, 4, z) with z = 2, 1, 0 and -2, spread along la4's six-unit-deep box, which
     * runs from -3 to 3.
     */
    public final ModelPart la4_1_1;
    public final ModelPart la4_1_2;
    public final ModelPart la4_1_3;
    public final ModelPart la4_2_1;
    public final ModelPart la4_2_2;
    public final ModelPart la4_2_3;
    public final ModelPart la4_3_1;
    public final ModelPart la4_3_2;
    public final ModelPart la4_3_3;
    public final ModelPart la4_4_1;
    public final ModelPart la4_4_2;
    public final ModelPart la4_4_3;
    public final ModelPart la4_5_1;
    public final ModelPart la4_5_2;
    /**
     * pile_driver is a sibling of the la4 branches and has two children, button and pile. pile is
     * the long part: its main box runs 48 units, from -20 to 28 on the second coordinate of its
     * own frame, and smaller boxes extend it to 44.
     */
    public final ModelPart pile_driver;
    public final ModelPart button;
    public final ModelPart pile;

    /**
     * The ra counterpart of the la fields, with the same lookup shape: ra, ra2, then rab and ra3
     * under ra2, and ra4 under ra3. The ra poses in createBodyLayer negate la's first coordinate:
     * ra at -11 against la at 11, and ra2 and ra3 at -6 against 6.
     */
    public final ModelPart ra;
    public final ModelPart ra2;
    public final ModelPart rab;
    public final ModelPart ra3;
    public final ModelPart ra4;
    /**
     * ra4 branches, linked exactly like the la4 ones: ra4_k_1 under ra4, then _2 and _3 down the
     * chain, with branch 5 ending at ra4_5_2. ra4's own pose carries 3.1416 as its fifth pose
     * float, which la4 lacks. Its branch heads sit at third coordinates of the opposite sign to
     * la4's.
     */
    public final ModelPart ra4_1_1;
    public final ModelPart ra4_1_2;
    public final ModelPart ra4_1_3;
    public final ModelPart ra4_2_1;
    public final ModelPart ra4_2_2;
    public final ModelPart ra4_2_3;
    public final ModelPart ra4_3_1;
    public final ModelPart ra4_3_2;
    public final ModelPart ra4_3_3;
    public final ModelPart ra4_4_1;
    public final ModelPart ra4_4_2;
    public final ModelPart ra4_4_3;
    public final ModelPart ra4_5_1;
    public final ModelPart ra4_5_2;
    /**
     * thompson takes the slot under ra4 that pile_driver takes under la4. Its two rotated
     * children, cube_r38 and cube_r39, get no fields and are reachable only as part of thompson's
     * subtree.
     */
    public final ModelPart thompson;

    /**
     * Lookup order does not follow the numeric suffixes: pulse_projector3 comes from
     * pulse_projector, and pulse_projector2 from pulse_projector3. pulse_projector is posed at
     * (11, -15, 7), sharing its first two coordinates with la.
     */
    public final ModelPart pulse_projector;
    public final ModelPart pulse_projector3;
    public final ModelPart pulse_projector2;
    /**
     * pp1 to pp4 are four siblings under pulse_projector2 built from one repeated box-float list;
     * only their integer pairs and poses differ. Their poses ring one point, using fifth pose
     * floats of 0, 2, -2 and 4 times 0.7854.
     */
    public final ModelPart pp1;
    public final ModelPart pp2;
    public final ModelPart pp3;
    public final ModelPart pp4;
    /**
     * The gatling chain: gatling under b2, gatling2 under gatling, gatling3 under gatling2 and
     * gatling4 under gatling3. It matches the pulse_projector chain in depth and sits at first
     * coordinate -11 where that one sits at 11.
     */
    public final ModelPart gatling;
    public final ModelPart gatling2;
    public final ModelPart gatling3;
    public final ModelPart gatling4;
    /**
     * Copies part references out of a root built to this shape. Every lookup starts from root or
     * from a field set earlier, so a null root fails with a NullPointerException at the first
     * statement. For each field to point at the intended part, each string must match a name added
     * under the same parent in createBodyLayer. The parts named cube_r1 to cube_r39 are never
     * looked up and remain reachable only through their parents.
     */
    public Modelarmored_Titan(ModelPart root) {
        // b1 is the one name looked up on root itself. Every later lookup starts from a field
        // instead, because the remaining parts sit below b1 in the tree rather than beside it.
        this.b1 = root.m_171324_("b1");

        // Each statement reads a field assigned just above it (rf1 here means this.rf1), so the
        // order is required. Java will not let a blank final field be read before the constructor
        // definitely assigns it, so moving a line above its parent's assignment stops the class
        // from compiling.
        this.rf1 = b1.m_171324_("rf1");
        this.rf2 = rf1.m_171324_("rf2");
        this.rf3 = rf2.m_171324_("rf3");
        this.rf4 = rf3.m_171324_("rf4");
        // rfb is fetched from rf1, not from rf4. createBodyLayer adds it as rf1's second child at
        // (-4, 0, 6), beside the rf2 chain rather than at its end.
        this.rfb = rf1.m_171324_("rfb");

        // The same steps as the rf block, applied to the lf names. lf1 is b1's second child, posed
        // at (9, 0, 0) in createBodyLayer.
        this.lf1 = b1.m_171324_("lf1");
        this.lf2 = lf1.m_171324_("lf2");
        this.lf3 = lf2.m_171324_("lf3");
        this.lf4 = lf3.m_171324_("lf4");
        // lfb likewise hangs from lf1, at (4, 0, 6), which negates the first coordinate of rfb's
        // (-4, 0, 6).
        this.lfb = lf1.m_171324_("lfb");

        // b2 is b1's third child and the ancestor of every remaining field, so every lookup from
        // here on goes through it directly or through one of its descendants.
        this.b2 = b1.m_171324_("b2");
        // eyes, fan, lid1, lid2, blb and brb are each read straight from b2. Their order among
        // themselves does not matter, because none of them reads another.
        this.eyes = b2.m_171324_("eyes");
        this.fan = b2.m_171324_("fan");
        this.lid1 = b2.m_171324_("lid1");
        this.lid2 = b2.m_171324_("lid2");
        this.blb = b2.m_171324_("blb");
        this.brb = b2.m_171324_("brb");

        // h comes from b2 and h2 from h. hbl and hbr both come from h2, so h2 must be assigned
        // before either chain starts.
        this.h = b2.m_171324_("h");
        this.h2 = h.m_171324_("h2");
        // hbl2 through hbl5 each read the field set on the line before, which makes one chain five
        // parts deep under h2.
        this.hbl = h2.m_171324_("hbl");
        this.hbl2 = hbl.m_171324_("hbl2");
        this.hbl3 = hbl2.m_171324_("hbl3");
        this.hbl4 = hbl3.m_171324_("hbl4");
        this.hbl5 = hbl4.m_171324_("hbl5");
        // The hbr chain repeats the hbl pattern to the same depth. In createBodyLayer its links
        // step +1 in the first coordinate where hbl's step -1.
        this.hbr = h2.m_171324_("hbr");
        this.hbr2 = hbr.m_171324_("hbr2");
        this.hbr3 = hbr2.m_171324_("hbr3");
        this.hbr4 = hbr3.m_171324_("hbr4");
        this.hbr5 = hbr4.m_171324_("hbr5");

        // la comes from b2 and la2 from la. lab and la3 are both children of la2, so la3 is not
        // under lab even though it is read after it.
        this.la = b2.m_171324_("la");
        this.la2 = la.m_171324_("la2");
        this.lab = la2.m_171324_("lab");
        this.la3 = la2.m_171324_("la3");
        // la4 comes from la3. It is the parent of the five la4_k_1 branch heads and of
        // pile_driver, so it must be set before any of them.
        this.la4 = la3.m_171324_("la4");
        // Each branch head is read from la4, and each deeper link from the link before it, so a
        // branch's lines must stay in this top-down order.
        this.la4_1_1 = la4.m_171324_("la4_1_1");
        this.la4_1_2 = la4_1_1.m_171324_("la4_1_2");
        this.la4_1_3 = la4_1_2.m_171324_("la4_1_3");
        this.la4_2_1 = la4.m_171324_("la4_2_1");
        this.la4_2_2 = la4_2_1.m_171324_("la4_2_2");
        this.la4_2_3 = la4_2_2.m_171324_("la4_2_3");
        this.la4_3_1 = la4.m_171324_("la4_3_1");
        this.la4_3_2 = la4_3_1.m_171324_("la4_3_2");
        this.la4_3_3 = la4_3_2.m_171324_("la4_3_3");
        this.la4_4_1 = la4.m_171324_("la4_4_1");
        this.la4_4_2 = la4_4_1.m_171324_("la4_4_2");
        this.la4_4_3 = la4_4_2.m_171324_("la4_4_3");
        this.la4_5_1 = la4.m_171324_("la4_5_1");
        this.la4_5_2 = la4_5_1.m_171324_("la4_5_2");
        // pile_driver is looked up on la4, and its two children, button and pile, on pile_driver.
        this.pile_driver = la4.m_171324_("pile_driver");
        this.button = pile_driver.m_171324_("button");
        this.pile = pile_driver.m_171324_("pile");

        // The ra side of the tree, read with the same pattern as la: ra, then ra2, then rab and
        // ra3 from ra2, then ra4 from ra3.
        this.ra = b2.m_171324_("ra");
        this.ra2 = ra.m_171324_("ra2");
        this.rab = ra2.m_171324_("rab");
        this.ra3 = ra2.m_171324_("ra3");
        this.ra4 = ra3.m_171324_("ra4");
        // The ra4 branches follow the la4 pattern. Branch 5 again stops at its second link.
        this.ra4_1_1 = ra4.m_171324_("ra4_1_1");
        this.ra4_1_2 = ra4_1_1.m_171324_("ra4_1_2");
        this.ra4_1_3 = ra4_1_2.m_171324_("ra4_1_3");
        this.ra4_2_1 = ra4.m_171324_("ra4_2_1");
        this.ra4_2_2 = ra4_2_1.m_171324_("ra4_2_2");
        this.ra4_2_3 = ra4_2_2.m_171324_("ra4_2_3");
        this.ra4_3_1 = ra4.m_171324_("ra4_3_1");
        this.ra4_3_2 = ra4_3_1.m_171324_("ra4_3_2");
        this.ra4_3_3 = ra4_3_2.m_171324_("ra4_3_3");
        this.ra4_4_1 = ra4.m_171324_("ra4_4_1");
        this.ra4_4_2 = ra4_4_1.m_171324_("ra4_4_2");
        this.ra4_4_3 = ra4_4_2.m_171324_("ra4_4_3");
        this.ra4_5_1 = ra4.m_171324_("ra4_5_1");
        this.ra4_5_2 = ra4_5_1.m_171324_("ra4_5_2");
        // thompson is ra4's sixth child and the counterpart of la4's pile_driver. Its rotated
        // boxes stay inside it without fields.
        this.thompson = ra4.m_171324_("thompson");

        // pulse_projector is a b2 child. Its only child is pulse_projector3, whose only child is
        // pulse_projector2.
        this.pulse_projector = b2.m_171324_("pulse_projector");
        this.pulse_projector3 = pulse_projector.m_171324_("pulse_projector3");
        // This line must follow the pulse_projector3 assignment, because the lookup runs on that
        // field.
        this.pulse_projector2 = pulse_projector3.m_171324_("pulse_projector2");
        // pp1 to pp4 are all read from pulse_projector2, so they are siblings and not a chain.
        this.pp1 = pulse_projector2.m_171324_("pp1");
        this.pp2 = pulse_projector2.m_171324_("pp2");
        this.pp3 = pulse_projector2.m_171324_("pp3");
        this.pp4 = pulse_projector2.m_171324_("pp4");

        // gatling through gatling4 form a plain chain, each read from the field assigned on the
        // line before.
        this.gatling = b2.m_171324_("gatling");
        this.gatling2 = gatling.m_171324_("gatling2");
        this.gatling3 = gatling2.m_171324_("gatling3");
        this.gatling4 = gatling3.m_171324_("gatling4");
    }

    /**
     * Builds the whole part tree from scratch on every call and caches nothing. Each m_171599_
     * call on a PartDefinition takes a name, a box list and a pose, and returns a PartDefinition.
     * In this method that result is kept in a local exactly when later lines add parts under it. A
     * parent's local must exist before its children are added through it, which fixes the top-down
     * order.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the node taken from meshdefinition with m_171576_. b1 is the only name
        // ever attached to it, so everything else is nested under b1.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Reading each box as a corner followed by three extents, the main box (-6, -3, -8, 12, 6,
        // 16) spans -6 to 6 and -8 to 8. The side blocks (6, -2, -3, 3, 5, 6) and (-9, -2, -3, 3,
        // 5, 6) reach out to 9 and -9, which are the first coordinates later used for lf1 and rf1.
        // The pose (0, -31, 0) moves b1 and every descendant together.
        PartDefinition b1 =
            partdefinition.m_171599_("b1", CubeListBuilder.m_171558_()
                                                .m_171514_(444, 126)
                                                .m_171488_(6.0F, 3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                                .m_171514_(422, 103)
                                                .m_171488_(6.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                                                .m_171514_(56, 448)
                                                .m_171488_(6.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                                .m_171514_(200, 79)
                                                .m_171488_(-6.0F, 5.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                                                .m_171514_(48, 236)
                                                .m_171488_(-6.0F, 3.0F, -7.0F, 12.0F, 2.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(190, 149)
                                                .m_171488_(-6.0F, -3.0F, -8.0F, 12.0F, 6.0F, 16.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(450, 267)
                                                .m_171488_(6.0F, -4.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                                                .m_171514_(192, 142)
                                                .m_171488_(-7.0F, -4.0F, -10.0F, 13.0F, 1.0F, 6.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(260, 241)
                                                .m_171488_(-6.0F, 3.0F, 7.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(408, 166)
                                                .m_171488_(-6.0F, 5.0F, 5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(0, 327)
                                                .m_171488_(-6.0F, 6.0F, -5.0F, 12.0F, 2.0F, 10.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(150, 324)
                                                .m_171488_(6.0F, -3.0F, -10.0F, 1.0F, 9.0F, 2.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(328, 264)
                                                .m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 9.0F, 3.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(112, 417)
                                                .m_171488_(-7.0F, -3.0F, -10.0F, 1.0F, 9.0F, 2.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(324, 89)
                                                .m_171488_(6.0F, 3.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(402, 148)
                                                .m_171488_(-6.0F, 3.0F, -9.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(108, 335)
                                                .m_171488_(-7.0F, 3.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(368, 201)
                                                .m_171488_(6.0F, 5.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(402, 258)
                                                .m_171488_(-6.0F, 5.0F, -7.0F, 12.0F, 4.0F, 2.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(230, 469)
                                                .m_171488_(-7.0F, 5.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(66, 337)
                                                .m_171488_(6.0F, -3.0F, 8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(388, 170)
                                                .m_171488_(-6.0F, -3.0F, 8.0F, 12.0F, 6.0F, 3.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(122, 459)
                                                .m_171488_(-7.0F, -3.0F, 8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171514_(138, 25)
                                                .m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 1.0F, 8.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(450, 318)
                                                .m_171488_(6.0F, -4.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                                                .m_171514_(304, 21)
                                                .m_171488_(-6.0F, -4.0F, 4.0F, 12.0F, 1.0F, 7.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(196, 322)
                                                .m_171488_(6.0F, -5.0F, -9.0F, 1.0F, 1.0F, 18.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(32, 288)
                                                .m_171488_(5.0F, -6.0F, -9.0F, 1.0F, 2.0F, 19.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(300, 70)
                                                .m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 4.0F, 2.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(456, 100)
                                                .m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(330, 160)
                                                .m_171488_(-3.0F, -14.0F, -2.0F, 6.0F, 5.0F, 4.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(456, 177)
                                                .m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 5.0F, 1.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(208, 202)
                                                .m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 4.0F, 17.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(174, 263)
                                                .m_171488_(-5.0F, -6.0F, 9.0F, 10.0F, 2.0F, 1.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(288, 97)
                                                .m_171488_(-6.0F, -6.0F, -9.0F, 1.0F, 2.0F, 19.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(72, 326)
                                                .m_171488_(-6.0F, -5.0F, -9.0F, 0.0F, 1.0F, 18.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(314, 322)
                                                .m_171488_(-7.0F, -5.0F, -9.0F, 1.0F, 1.0F, 18.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(450, 445)
                                                .m_171488_(-7.0F, -4.0F, 4.0F, 1.0F, 1.0F, 5.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(272, 30)
                                                .m_171488_(6.0F, -8.0F, -7.0F, 1.0F, 3.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(362, 71)
                                                .m_171488_(5.0F, -9.0F, -7.0F, 1.0F, 3.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(124, 370)
                                                .m_171488_(4.0F, -9.0F, -7.0F, 1.0F, 1.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(294, 210)
                                                .m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(362, 370)
                                                .m_171488_(-5.0F, -9.0F, -7.0F, 1.0F, 1.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(362, 339)
                                                .m_171488_(-6.0F, -9.0F, -7.0F, 1.0F, 3.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(362, 122)
                                                .m_171488_(-7.0F, -8.0F, -7.0F, 1.0F, 3.0F, 14.0F,
                                                           new CubeDeformation(0.0F))
                                                .m_171514_(446, 0)
                                                .m_171488_(-9.0F, 3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                                .m_171514_(222, 422)
                                                .m_171488_(-9.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                                                .m_171514_(448, 58)
                                                .m_171488_(-9.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F,
                                                           new CubeDeformation(0.0F)),
                                            PartPose.m_171419_(0.0F, -31.0F, 0.0F));

        // rf1's boxes lie at or below 0 on the first coordinate. For example, (-10, -4, -5, 10, 6,
        // 1) spans -10 to 0, so with the pose (-9, 0, 0) they extend outward from b1's side block.
        // The block (-8, 2, -6, 8, 8, 12) spans -8 to 0 and 2 to 10; its centre, -4, and its
        // bottom, 10, are where rf2 is posed.
        PartDefinition rf1 =
            b1.m_171599_("rf1", CubeListBuilder.m_171558_()
                                    .m_171514_(430, 202)
                                    .m_171488_(-6.0F, -2.0F, -8.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                                    .m_171514_(162, 298)
                                    .m_171488_(-8.0F, 2.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 434)
                                    .m_171488_(-8.0F, -4.0F, -6.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(422, 28)
                                    .m_171488_(-10.0F, -4.0F, -5.0F, 10.0F, 6.0F, 1.0F,
                                               new CubeDeformation(0.0F))
                                    .m_171514_(286, 412)
                                    .m_171488_(-10.0F, -4.0F, -4.0F, 1.0F, 6.0F, 8.0F,
                                               new CubeDeformation(0.0F))
                                    .m_171514_(428, 245)
                                    .m_171488_(-9.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                    .m_171514_(304, 363)
                                    .m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                                    .m_171514_(422, 80)
                                    .m_171488_(-10.0F, -4.0F, 4.0F, 10.0F, 6.0F, 1.0F,
                                               new CubeDeformation(0.0F))
                                    .m_171514_(428, 140)
                                    .m_171488_(-9.0F, -4.0F, 5.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(440, 315)
                                    .m_171488_(-8.0F, -6.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(384, 274)
                                    .m_171488_(-10.0F, -6.0F, -3.0F, 10.0F, 2.0F, 6.0F,
                                               new CubeDeformation(0.0F))
                                    .m_171514_(310, 187)
                                    .m_171488_(-9.0F, -6.0F, 3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(444, 342)
                                    .m_171488_(-6.0F, 3.0F, 6.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 466)
                                    .m_171488_(-6.0F, 2.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(88, 448)
                                    .m_171488_(-3.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(12, 451)
                                    .m_171488_(-6.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(390, 457)
                                    .m_171488_(-3.0F, 1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(112, 457)
                                    .m_171488_(-6.0F, 1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(446, 252)
                                    .m_171488_(-3.0F, 2.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(452, 100)
                                    .m_171488_(-6.0F, 2.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

        // Every rf2 box runs 0 to 10 on the second coordinate, and together they span -4 to 4 on
        // the first, symmetric about the pose. rf3 is posed at this part's bottom, 10. Because the
        // list is symmetric, lf2 reuses it without reflecting anything.
        PartDefinition rf2 =
            rf1.m_171599_("rf2", CubeListBuilder.m_171558_()
                                     .m_171514_(202, 298)
                                     .m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
                                     .m_171514_(334, 341)
                                     .m_171488_(-4.0F, 0.0F, -6.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                                     .m_171514_(342, 0)
                                     .m_171488_(2.0F, 0.0F, -6.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
                                 PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

        // rf3 stacks its lower boxes without gaps. The box at 16 with height 4 ends at 20, the one
        // at 20 with height 3 ends at 23, the one at 23 ends at 25, and the one at 25 ends at 27.
        // rf4 is posed at 27, right below the last. Each step also reaches further on the third
        // coordinate: -10 to 11 at 16, out to -15 to 13 at 25.
        PartDefinition rf3 =
            rf2.m_171599_("rf3", CubeListBuilder.m_171558_()
                                     .m_171514_(0, 30)
                                     .m_171488_(-4.0F, 25.0F, -15.0F, 8.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
                                     .m_171514_(132, 62)
                                     .m_171488_(-4.0F, 23.0F, -13.0F, 8.0F, 2.0F, 26.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(132, 124)
                                     .m_171488_(-4.0F, 20.0F, -11.0F, 8.0F, 3.0F, 22.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(132, 149)
                                     .m_171488_(-4.0F, 16.0F, -10.0F, 8.0F, 4.0F, 21.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(244, 358)
                                     .m_171488_(3.0F, 6.0F, -9.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                                     .m_171514_(374, 220)
                                     .m_171488_(-3.0F, 6.0F, -9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(416, 294)
                                     .m_171488_(-3.0F, 12.0F, -9.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                                     .m_171514_(410, 423)
                                     .m_171488_(-3.0F, 6.0F, -8.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                                     .m_171514_(384, 320)
                                     .m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                                     .m_171514_(358, 264)
                                     .m_171488_(-4.0F, 6.0F, -9.0F, 1.0F, 10.0F, 12.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(314, 304)
                                     .m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 6.0F, 12.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(342, 396)
                                     .m_171488_(3.0F, 0.0F, 3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                                     .m_171514_(416, 384)
                                     .m_171488_(-3.0F, 12.0F, 3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                                     .m_171514_(444, 185)
                                     .m_171488_(-3.0F, 10.0F, 8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(224, 400)
                                     .m_171488_(-4.0F, 0.0F, 3.0F, 1.0F, 16.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(130, 413)
                                     .m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                                     .m_171514_(192, 90)
                                     .m_171488_(-6.0F, 25.0F, -13.0F, 2.0F, 2.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(100, 227)
                                     .m_171488_(-6.0F, 23.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(284, 76)
                                     .m_171488_(-6.0F, 20.0F, -9.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                                     .m_171514_(238, 304)
                                     .m_171488_(-6.0F, 16.0F, -8.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
                                     .m_171514_(272, 0)
                                     .m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                                     .m_171514_(300, 377)
                                     .m_171488_(-8.0F, 2.0F, -5.0F, 3.0F, 2.0F, 11.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(352, 322)
                                     .m_171488_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 15.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(334, 187)
                                     .m_171488_(-8.0F, -2.0F, -7.0F, 2.0F, 4.0F, 15.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(156, 318)
                                     .m_171488_(-8.0F, -3.0F, -9.0F, 3.0F, 1.0F, 17.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(458, 81)
                                     .m_171488_(-8.0F, -6.0F, -11.0F, 3.0F, 3.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(302, 30)
                                     .m_171488_(-8.0F, -6.0F, -9.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                                     .m_171514_(150, 336)
                                     .m_171488_(-8.0F, -8.0F, -9.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                                     .m_171514_(318, 277)
                                     .m_171488_(5.0F, -3.0F, -9.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                                     .m_171514_(458, 132)
                                     .m_171488_(5.0F, -6.0F, -11.0F, 3.0F, 3.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(302, 50)
                                     .m_171488_(5.0F, -6.0F, -9.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                                     .m_171514_(338, 206)
                                     .m_171488_(5.0F, -8.0F, -9.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                                     .m_171514_(0, 339)
                                     .m_171488_(6.0F, -2.0F, -7.0F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                                     .m_171514_(124, 353)
                                     .m_171488_(5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                                     .m_171514_(30, 380)
                                     .m_171488_(5.0F, 2.0F, -5.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                                     .m_171514_(192, 116)
                                     .m_171488_(4.0F, 25.0F, -13.0F, 2.0F, 2.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(148, 227)
                                     .m_171488_(4.0F, 23.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(78, 287)
                                     .m_171488_(4.0F, 20.0F, -9.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                                     .m_171514_(276, 304)
                                     .m_171488_(4.0F, 16.0F, -8.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
                                     .m_171514_(130, 273)
                                     .m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                                     .m_171514_(304, 413)
                                     .m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 6.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(388, 233)
                                     .m_171488_(-5.0F, -2.0F, -13.0F, 10.0F, 2.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(266, 190)
                                     .m_171488_(-5.0F, -4.0F, -13.0F, 10.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(402, 249)
                                     .m_171488_(-4.0F, -6.0F, -18.0F, 8.0F, 4.0F, 5.0F,
                                                new CubeDeformation(0.0F)),
                                 PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // cube_r1 is posed at (0, 25, -1), level with rf3's lowest box, with 0.1745 as its fourth
        // pose float. Its rails (6, -1, -15, 3, 4, 30) and (-9, -1, -15, 3, 4, 30) span 6 to 9 and
        // -9 to -6. The 12-wide end pieces start at 14 and -17, each 3 deep, closing the frame at
        // 17 and -14.
        rf3.m_171599_(
            "cube_r1", CubeListBuilder.m_171558_()
                           .m_171514_(0, 94)
                           .m_171488_(6.0F, -1.0F, -15.0F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
                           .m_171514_(72, 0)
                           .m_171488_(-9.0F, -1.0F, -15.0F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
                           .m_171514_(460, 191)
                           .m_171488_(-6.0F, -1.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(460, 152)
                           .m_171488_(4.0F, -1.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(460, 146)
                           .m_171488_(4.0F, -1.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(460, 140)
                           .m_171488_(-6.0F, -1.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(392, 80)
                           .m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                           .m_171514_(392, 29)
                           .m_171488_(-6.0F, -1.0F, -17.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                       PartPose.m_171423_(0.0F, 25.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r2 to cube_r6 share the box (-3, 0, 0, 6, 1, 8) and the fourth pose float 0.3927,
        // which is half of 0.7854. They differ only in the second pose coordinate: 4, 6, 8, 10 and
        // 12 (cube_r5, r6, r4, r2 and r3). All sit at third coordinate 3, forming an even stack
        // two units apart.
        rf3.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_().m_171514_(396, 9).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        rf3.m_171599_(
            "cube_r3", CubeListBuilder.m_171558_().m_171514_(396, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                               new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 12.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        rf3.m_171599_(
            "cube_r4", CubeListBuilder.m_171558_().m_171514_(388, 395).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                 new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 8.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        rf3.m_171599_(
            "cube_r5", CubeListBuilder.m_171558_().m_171514_(174, 395).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                 new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        rf3.m_171599_(
            "cube_r6", CubeListBuilder.m_171558_().m_171514_(394, 354).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                 new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r7 to cube_r9 repeat that slat at third coordinate -3, with the box running from -8
        // to 0 instead of 0 to 8, so it extends the other way. Their heights, 9, 5 and 7, fall
        // between those of the set at 3, offset by one unit.
        rf3.m_171599_(
            "cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 393).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F,
                                                                                new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 9.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        rf3.m_171599_(
            "cube_r8", CubeListBuilder.m_171558_().m_171514_(392, 370).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F,
                                                                                 new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        rf3.m_171599_(
            "cube_r9", CubeListBuilder.m_171558_().m_171514_(392, 345).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F,
                                                                                 new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        // rf4 hangs at (0, 27, 7) under rf3 and narrows toward negative third coordinates: 12 wide
        // from -9 to 4, 10 wide from -19 to -9, then 8 wide out to -27. Its rear box (-4, 2, 4, 8,
        // 6, 2) ends at 6, and 7 + 6 = 13 matches the end of rf3's lowest box (-15 + 28).
        rf3.m_171599_("rf4", CubeListBuilder.m_171558_()
                                                      .m_171514_(404, 87)
                                                      .m_171488_(-4.0F, 4.0F, -24.0F, 8.0F, 4.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(424, 0)
                                                      .m_171488_(-4.0F, 5.0F, -27.0F, 8.0F, 3.0F, 3.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(386, 294)
                                                      .m_171488_(-5.0F, 3.0F, -19.0F, 10.0F, 5.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(224, 380)
                                                      .m_171488_(-5.0F, 2.0F, -14.0F, 10.0F, 6.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(364, 105)
                                                      .m_171488_(-6.0F, 1.0F, -9.0F, 12.0F, 7.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(274, 325)
                                                      .m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 8.0F, 8.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(424, 6)
                                                      .m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 6.0F, 2.0F,
                                                                 new CubeDeformation(0.0F)),
                                                  PartPose.m_171419_(0.0F, 27.0F, 7.0F));

        // rfb is built from small boxes laid around the third-coordinate axis. Side pieces (-4,
        // -2, 4, 1, 4, 3) and (3, -2, 4, 1, 4, 3) span -4 to -3 and 3 to 4, with one-unit bits at
        // ±2 and ±3 between them. The same float list reappears in lfb, lab and rab, and in blb
        // and brb shifted 4 along the third coordinate.
        rf1.m_171599_("rfb", CubeListBuilder.m_171558_()
                                      .m_171514_(462, 197)
                                      .m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                      .m_171514_(274, 462)
                                      .m_171488_(-3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(322, 142)
                                      .m_171488_(-4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(356, 240)
                                      .m_171488_(3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(462, 318)
                                      .m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(428, 464)
                                      .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                      .m_171514_(322, 465)
                                      .m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(330, 465)
                                      .m_171488_(-2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(346, 465)
                                      .m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(338, 465)
                                      .m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(38, 464)
                                      .m_171488_(-2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(94, 464)
                                      .m_171488_(-3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(470, 435)
                                      .m_171488_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(422, 470)
                                      .m_171488_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(470, 188)
                                      .m_171488_(1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(470, 93)
                                      .m_171488_(2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(416, 470)
                                      .m_171488_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(470, 241)
                                      .m_171488_(-2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                      .m_171514_(362, 465)
                                      .m_171488_(2.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(354, 465)
                                      .m_171488_(2.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(406, 465)
                                      .m_171488_(-3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(370, 465)
                                      .m_171488_(-3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(418, 236)
                                      .m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(444, 31)
                                      .m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(432, 276)
                                      .m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(448, 63)
                                      .m_171488_(-2.0F, 3.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                      .m_171514_(466, 120)
                                      .m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                  PartPose.m_171419_(-4.0F, 0.0F, 6.0F));

        // lf1 repeats rf1 reflected across the first-coordinate origin. A box starting at a with
        // width w in rf1 starts at -a - w here: rf1's (-6, -2, -8, 4, 12, 2) becomes (2, -2, -8,
        // 4, 12, 2), since 6 - 4 = 2. The pose (9, 0, 0) puts it on b1's positive side.
        PartDefinition lf1 = b1.m_171599_("lf1", CubeListBuilder.m_171558_()
                                     .m_171514_(118, 287)
                                     .m_171488_(2.0F, -2.0F, -8.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(288, 257)
                                     .m_171488_(0.0F, 2.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                                     .m_171514_(222, 433)
                                     .m_171488_(0.0F, -4.0F, -6.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(420, 370)
                                     .m_171488_(0.0F, -4.0F, -5.0F, 10.0F, 6.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(410, 404)
                                     .m_171488_(9.0F, -4.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                                     .m_171514_(428, 236)
                                     .m_171488_(8.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                     .m_171514_(362, 356)
                                     .m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                                     .m_171514_(304, 421)
                                     .m_171488_(0.0F, -4.0F, 4.0F, 10.0F, 6.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(424, 377)
                                     .m_171488_(0.0F, -4.0F, 5.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(440, 123)
                                     .m_171488_(0.0F, -6.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(384, 50)
                                     .m_171488_(0.0F, -6.0F, -3.0F, 10.0F, 2.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(294, 225)
                                     .m_171488_(0.0F, -6.0F, 3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(46, 442)
                                     .m_171488_(2.0F, 2.0F, 6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(82, 467)
                                     .m_171488_(5.0F, 1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(152, 467)
                                     .m_171488_(2.0F, 1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(96, 462)
                                     .m_171488_(5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(204, 466)
                                     .m_171488_(2.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(452, 383)
                                     .m_171488_(2.0F, 3.0F, 7.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(468, 195)
                                     .m_171488_(5.0F, 2.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(468, 278)
                                     .m_171488_(2.0F, 2.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                 PartPose.m_171419_(9.0F, 0.0F, 0.0F));

        // lf2 uses rf2's three boxes exactly, since they are symmetric about the first-coordinate
        // origin. Only the pose's 4 in place of -4 and the integer pairs differ.
        PartDefinition lf2 = lf1.m_171599_("lf2", CubeListBuilder.m_171558_()
                          .m_171514_(292, 118)
                          .m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
                          .m_171514_(278, 341)
                          .m_171488_(-4.0F, 0.0F, -6.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                          .m_171514_(306, 341)
                          .m_171488_(2.0F, 0.0F, -6.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
                      PartPose.m_171419_(4.0F, 10.0F, 0.0F));

        // lf3 copies rf3's floats box for box, including the stack that ends at 27, where lf4 is
        // posed. Only the integer pairs are new, so a shape change has to be made in both lists to
        // keep the two sides alike.
        PartDefinition lf3 = lf2.m_171599_("lf3", CubeListBuilder.m_171558_()
                              .m_171514_(0, 0)
                              .m_171488_(-4.0F, 25.0F, -15.0F, 8.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
                              .m_171514_(132, 34)
                              .m_171488_(-4.0F, 23.0F, -13.0F, 8.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                              .m_171514_(72, 34)
                              .m_171488_(-4.0F, 20.0F, -11.0F, 8.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
                              .m_171514_(138, 0)
                              .m_171488_(-4.0F, 16.0F, -10.0F, 8.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
                              .m_171514_(34, 358)
                              .m_171488_(3.0F, 6.0F, -9.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                              .m_171514_(342, 56)
                              .m_171488_(-3.0F, 6.0F, -9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(416, 44)
                              .m_171488_(-3.0F, 12.0F, -9.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                              .m_171514_(354, 423)
                              .m_171488_(-3.0F, 6.0F, -8.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                              .m_171514_(108, 157)
                              .m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                              .m_171514_(358, 37)
                              .m_171488_(-4.0F, 6.0F, -9.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                              .m_171514_(310, 169)
                              .m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                              .m_171514_(238, 400)
                              .m_171488_(3.0F, 0.0F, 3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                              .m_171514_(178, 25)
                              .m_171488_(-3.0F, 12.0F, 3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                              .m_171514_(230, 142)
                              .m_171488_(-3.0F, 10.0F, 8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(98, 388)
                              .m_171488_(-4.0F, 0.0F, 3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                              .m_171514_(412, 36)
                              .m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                              .m_171514_(0, 184)
                              .m_171488_(-6.0F, 25.0F, -13.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                              .m_171514_(224, 24)
                              .m_171488_(-6.0F, 23.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                              .m_171514_(238, 283)
                              .m_171488_(-6.0F, 20.0F, -9.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                              .m_171514_(118, 303)
                              .m_171488_(-6.0F, 16.0F, -8.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
                              .m_171514_(206, 268)
                              .m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                              .m_171514_(260, 228)
                              .m_171488_(-8.0F, 2.0F, -5.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                              .m_171514_(66, 345)
                              .m_171488_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                              .m_171514_(330, 141)
                              .m_171488_(-8.0F, -2.0F, -7.0F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                              .m_171514_(72, 308)
                              .m_171488_(-8.0F, -3.0F, -9.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                              .m_171514_(186, 336)
                              .m_171488_(-8.0F, -6.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(290, 149)
                              .m_171488_(-8.0F, -6.0F, -9.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                              .m_171514_(328, 105)
                              .m_171488_(-8.0F, -8.0F, -9.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                              .m_171514_(32, 309)
                              .m_171488_(5.0F, -3.0F, -9.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                              .m_171514_(252, 432)
                              .m_171488_(5.0F, -6.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(294, 190)
                              .m_171488_(5.0F, -6.0F, -9.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                              .m_171514_(328, 247)
                              .m_171488_(5.0F, -8.0F, -9.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                              .m_171514_(328, 122)
                              .m_171488_(6.0F, -2.0F, -7.0F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                              .m_171514_(350, 160)
                              .m_171488_(5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                              .m_171514_(384, 37)
                              .m_171488_(5.0F, 2.0F, -5.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                              .m_171514_(52, 185)
                              .m_171488_(4.0F, 25.0F, -13.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                              .m_171514_(224, 0)
                              .m_171488_(4.0F, 23.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                              .m_171514_(278, 283)
                              .m_171488_(4.0F, 20.0F, -9.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                              .m_171514_(304, 0)
                              .m_171488_(4.0F, 16.0F, -8.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
                              .m_171514_(174, 268)
                              .m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                              .m_171514_(170, 411)
                              .m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(292, 142)
                              .m_171488_(-5.0F, -2.0F, -13.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                              .m_171514_(224, 48)
                              .m_171488_(-5.0F, -4.0F, -13.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                              .m_171514_(402, 139)
                              .m_171488_(-4.0F, -6.0F, -18.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                          PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // cube_r10 is cube_r1's twin under lf3: the same eight boxes, the same pose (0, 25, -1)
        // and the same fourth float 0.1745.
        lf3.m_171599_(
            "cube_r10", CubeListBuilder.m_171558_()
                           .m_171514_(66, 60)
                           .m_171488_(6.0F, -1.0F, -15.0F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
                           .m_171514_(0, 60)
                           .m_171488_(-9.0F, -1.0F, -15.0F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
                           .m_171514_(242, 459)
                           .m_171488_(-6.0F, -1.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(410, 459)
                           .m_171488_(4.0F, -1.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(146, 385)
                           .m_171488_(4.0F, -1.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(328, 377)
                           .m_171488_(-6.0F, -1.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                           .m_171514_(386, 304)
                           .m_171488_(-6.0F, -1.0F, 14.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                           .m_171514_(0, 320)
                           .m_171488_(-6.0F, -1.0F, -17.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                       PartPose.m_171423_(0.0F, 25.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r11 to cube_r15 copy the cube_r2 to cube_r6 slats, at heights 10, 12, 8, 4 and 6
        // and third coordinate 3.
        lf3.m_171599_(
            "cube_r11",
            CubeListBuilder.m_171558_().m_171514_(392, 20).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        lf3.m_171599_(
            "cube_r12", CubeListBuilder.m_171558_().m_171514_(392, 71).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                 new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 12.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        lf3.m_171599_(
            "cube_r13", CubeListBuilder.m_171558_().m_171514_(224, 391).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                  new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 8.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        lf3.m_171599_(
            "cube_r14", CubeListBuilder.m_171558_().m_171514_(392, 117).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                  new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        lf3.m_171599_(
            "cube_r15", CubeListBuilder.m_171558_().m_171514_(314, 396).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F,
                                                                                  new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r16 to cube_r18 copy cube_r7 to cube_r9: heights 9, 5 and 7 at third coordinate -3,
        // with boxes running from -8 to 0.
        lf3.m_171599_(
            "cube_r16", CubeListBuilder.m_171558_().m_171514_(392, 311).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F,
                                                                                  new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 9.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        lf3.m_171599_(
            "cube_r17", CubeListBuilder.m_171558_().m_171514_(392, 336).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F,
                                                                                  new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        lf3.m_171599_(
            "cube_r18",
            CubeListBuilder.m_171558_().m_171514_(392, 126).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        // lf4 matches rf4 in its pose (0, 27, 7) and in all seven boxes; only the integer pairs
        // change.
        lf3.m_171599_("lf4", CubeListBuilder.m_171558_()
                                                      .m_171514_(402, 240)
                                                      .m_171488_(-4.0F, 4.0F, -24.0F, 8.0F, 4.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(78, 281)
                                                      .m_171488_(-4.0F, 5.0F, -27.0F, 8.0F, 3.0F, 3.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(384, 264)
                                                      .m_171488_(-5.0F, 3.0F, -19.0F, 10.0F, 5.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(90, 377)
                                                      .m_171488_(-5.0F, 2.0F, -14.0F, 10.0F, 6.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(270, 363)
                                                      .m_171488_(-6.0F, 1.0F, -9.0F, 12.0F, 7.0F, 5.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(234, 325)
                                                      .m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 8.0F, 8.0F,
                                                                 new CubeDeformation(0.0F))
                                                      .m_171514_(422, 351)
                                                      .m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 6.0F, 2.0F,
                                                                 new CubeDeformation(0.0F)),
                                                  PartPose.m_171419_(0.0F, 27.0F, 7.0F));

        // lfb carries rfb's float list at (4, 0, 6), which negates the first coordinate of rfb's
        // (-4, 0, 6).
        lf1.m_171599_("lfb", CubeListBuilder.m_171558_()
                              .m_171514_(346, 462)
                              .m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(380, 462)
                              .m_171488_(-3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(330, 458)
                              .m_171488_(-4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(338, 458)
                              .m_171488_(3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(462, 383)
                              .m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 399)
                              .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(440, 465)
                              .m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(10, 466)
                              .m_171488_(-2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(18, 466)
                              .m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 99)
                              .m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(444, 470)
                              .m_171488_(-2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 445)
                              .m_171488_(-3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(450, 470)
                              .m_171488_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(456, 470)
                              .m_171488_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(462, 470)
                              .m_171488_(1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 470)
                              .m_171488_(2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(22, 471)
                              .m_171488_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(28, 471)
                              .m_171488_(-2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 103)
                              .m_171488_(2.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 116)
                              .m_171488_(2.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(164, 466)
                              .m_171488_(-3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 164)
                              .m_171488_(-3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(460, 27)
                              .m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(448, 161)
                              .m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(460, 54)
                              .m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(452, 330)
                              .m_171488_(-2.0F, 3.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 37)
                              .m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                          PartPose.m_171419_(4.0F, 0.0F, 6.0F));

        // b2 is posed at (0, -14, 0) under b1, so its frame sits at -31 + -14 = -45 on the second
        // coordinate from the root. Its top slab (-6, -22, -7, 12, 2, 12) has its outer face at
        // -22, where h and lid1 are posed. The side blocks (9, -19, -7, 2, 15, 14) and (-11, -19,
        // -7, 2, 15, 14) end at 11 and -11, the first coordinate used for la, ra, pulse_projector
        // and gatling.
        PartDefinition b2 = b1.m_171599_("b2", CubeListBuilder.m_171558_()
                                     .m_171514_(100, 251)
                                     .m_171488_(6.0F, -22.0F, -7.0F, 1.0F, 22.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(244, 79)
                                     .m_171488_(-6.0F, -20.0F, -7.0F, 12.0F, 20.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(252, 62)
                                     .m_171488_(-6.0F, -22.0F, -7.0F, 12.0F, 2.0F, 12.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(320, 225)
                                     .m_171488_(-6.0F, -16.0F, 1.0F, 12.0F, 16.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(48, 252)
                                     .m_171488_(-7.0F, -22.0F, -7.0F, 1.0F, 22.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(392, 135)
                                     .m_171488_(-7.0F, -1.0F, -9.0F, 14.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(388, 179)
                                     .m_171488_(-7.0F, -1.0F, -11.0F, 14.0F, 3.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(156, 353)
                                     .m_171488_(-7.0F, 1.0F, -12.0F, 14.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(354, 295)
                                     .m_171488_(-10.0F, 3.0F, -7.0F, 2.0F, 3.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(188, 356)
                                     .m_171488_(-9.0F, 0.0F, -7.0F, 2.0F, 3.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(0, 259)
                                     .m_171488_(-9.0F, -20.0F, -7.0F, 2.0F, 18.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(262, 196)
                                     .m_171488_(7.0F, -20.0F, -7.0F, 2.0F, 18.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(0, 291)
                                     .m_171488_(9.0F, -19.0F, -7.0F, 2.0F, 15.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(288, 228)
                                     .m_171488_(-11.0F, -19.0F, -7.0F, 2.0F, 15.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(156, 356)
                                     .m_171488_(7.0F, 0.0F, -7.0F, 2.0F, 3.0F, 14.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(270, 358)
                                     .m_171488_(7.0F, 1.0F, -9.0F, 2.0F, 3.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(258, 456)
                                     .m_171488_(9.0F, -5.0F, -11.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(36, 414)
                                     .m_171488_(8.0F, -20.0F, -11.0F, 1.0F, 17.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(376, 410)
                                     .m_171488_(-9.0F, -20.0F, -11.0F, 1.0F, 17.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 334)
                                     .m_171488_(-10.0F, -5.0F, -11.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(196, 227)
                                     .m_171488_(9.0F, -19.0F, -11.0F, 2.0F, 14.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(118, 416)
                                     .m_171488_(-11.0F, -19.0F, -11.0F, 2.0F, 14.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(252, 411)
                                     .m_171488_(-9.0F, -20.0F, 7.0F, 1.0F, 17.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 171)
                                     .m_171488_(-10.0F, -5.0F, 7.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(168, 419)
                                     .m_171488_(-11.0F, -19.0F, 7.0F, 2.0F, 14.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(252, 196)
                                     .m_171488_(9.0F, -5.0F, 7.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(212, 413)
                                     .m_171488_(8.0F, -20.0F, 7.0F, 1.0F, 17.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(342, 418)
                                     .m_171488_(9.0F, -19.0F, 7.0F, 2.0F, 14.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 307)
                                     .m_171488_(9.0F, -6.0F, -15.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(450, 451)
                                     .m_171488_(8.0F, -8.0F, -15.0F, 1.0F, 4.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(452, 92)
                                     .m_171488_(-9.0F, -8.0F, -15.0F, 1.0F, 4.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 340)
                                     .m_171488_(-10.0F, -6.0F, -15.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(44, 451)
                                     .m_171488_(9.0F, -8.0F, -15.0F, 2.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(320, 451)
                                     .m_171488_(-11.0F, -8.0F, -15.0F, 2.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(180, 419)
                                     .m_171488_(-9.0F, -20.0F, 11.0F, 1.0F, 16.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 165)
                                     .m_171488_(-10.0F, -6.0F, 11.0F, 1.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(240, 422)
                                     .m_171488_(-11.0F, -19.0F, 11.0F, 2.0F, 13.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(200, 420)
                                     .m_171488_(9.0F, -19.0F, 11.0F, 2.0F, 13.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 116)
                                     .m_171488_(9.0F, -6.0F, 11.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                                     .m_171514_(190, 419)
                                     .m_171488_(8.0F, -20.0F, 11.0F, 1.0F, 16.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(22, 388)
                                     .m_171488_(-9.0F, 1.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(462, 86)
                                     .m_171488_(-9.0F, 1.0F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(394, 363)
                                     .m_171488_(-7.0F, -1.0F, 7.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(462, 62)
                                     .m_171488_(7.0F, 1.0F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 262)
                                     .m_171488_(-10.0F, 5.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 288)
                                     .m_171488_(-10.0F, 5.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 280)
                                     .m_171488_(-10.0F, 4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 284)
                                     .m_171488_(-10.0F, 4.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 361)
                                     .m_171488_(8.0F, 5.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(356, 223)
                                     .m_171488_(8.0F, 3.0F, -7.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 357)
                                     .m_171488_(8.0F, 4.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 323)
                                     .m_171488_(8.0F, 4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 292)
                                     .m_171488_(8.0F, 5.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(258, 462)
                                     .m_171488_(-9.0F, 2.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(392, 379)
                                     .m_171488_(-7.0F, -1.0F, 9.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(462, 91)
                                     .m_171488_(7.0F, 2.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(30, 462)
                                     .m_171488_(7.0F, 2.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(136, 118)
                                     .m_171488_(-8.0F, 3.0F, -13.0F, 16.0F, 4.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(212, 434)
                                     .m_171488_(6.0F, -9.0F, -19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(288, 446)
                                     .m_171488_(8.0F, -16.0F, -19.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(30, 446)
                                     .m_171488_(7.0F, -10.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(462, 96)
                                     .m_171488_(-9.0F, -9.0F, -19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(108, 443)
                                     .m_171488_(-8.0F, -10.0F, -19.0F, 1.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(458, 280)
                                     .m_171488_(-9.0F, -16.0F, -19.0F, 1.0F, 7.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(314, 390)
                                     .m_171488_(-9.0F, -17.0F, -19.0F, 2.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(64, 465)
                                     .m_171488_(-10.0F, -17.0F, -14.0F, 4.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(74, 465)
                                     .m_171488_(6.0F, -17.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(444, 81)
                                     .m_171488_(7.0F, -17.0F, -19.0F, 2.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(336, 436)
                                     .m_171488_(7.0F, -18.0F, -18.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(354, 429)
                                     .m_171488_(6.0F, -18.0F, -19.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(128, 465)
                                     .m_171488_(9.0F, -18.0F, -14.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(458, 298)
                                     .m_171488_(8.0F, -18.0F, -15.0F, 1.0F, 1.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(452, 216)
                                     .m_171488_(7.0F, -19.0F, -16.0F, 1.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(208, 465)
                                     .m_171488_(8.0F, -19.0F, -14.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(128, 437)
                                     .m_171488_(6.0F, -19.0F, -18.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(428, 429)
                                     .m_171488_(5.0F, -19.0F, -19.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(430, 147)
                                     .m_171488_(4.0F, -20.0F, -19.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(294, 437)
                                     .m_171488_(5.0F, -20.0F, -18.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(282, 465)
                                     .m_171488_(7.0F, -20.0F, -14.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(290, 465)
                                     .m_171488_(5.0F, -21.0F, -13.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(314, 465)
                                     .m_171488_(-6.0F, -21.0F, -13.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(368, 452)
                                     .m_171488_(6.0F, -20.0F, -16.0F, 1.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(240, 465)
                                     .m_171488_(-9.0F, -19.0F, -14.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(306, 452)
                                     .m_171488_(-8.0F, -19.0F, -16.0F, 1.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(200, 437)
                                     .m_171488_(-7.0F, -19.0F, -18.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(430, 58)
                                     .m_171488_(-6.0F, -19.0F, -19.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(248, 465)
                                     .m_171488_(-8.0F, -20.0F, -14.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(452, 324)
                                     .m_171488_(-7.0F, -20.0F, -16.0F, 1.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(252, 437)
                                     .m_171488_(-6.0F, -20.0F, -18.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(310, 437)
                                     .m_171488_(-5.0F, -21.0F, -17.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(18, 438)
                                     .m_171488_(4.0F, -21.0F, -17.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(430, 87)
                                     .m_171488_(-5.0F, -20.0F, -19.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(430, 156)
                                     .m_171488_(-4.0F, -21.0F, -18.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(430, 193)
                                     .m_171488_(3.0F, -21.0F, -18.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(188, 465)
                                     .m_171488_(-10.0F, -18.0F, -14.0F, 1.0F, 1.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(304, 458)
                                     .m_171488_(-9.0F, -18.0F, -15.0F, 1.0F, 1.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(76, 437)
                                     .m_171488_(-8.0F, -18.0F, -18.0F, 1.0F, 1.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(410, 429)
                                     .m_171488_(-7.0F, -18.0F, -19.0F, 1.0F, 1.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(372, 431)
                                     .m_171488_(6.0F, -20.0F, 17.0F, 3.0F, 12.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(36, 435)
                                     .m_171488_(-9.0F, -20.0F, 17.0F, 3.0F, 12.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(460, 78)
                                     .m_171488_(4.0F, -7.0F, -18.0F, 3.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(460, 241)
                                     .m_171488_(-7.0F, -7.0F, -18.0F, 3.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(460, 158)
                                     .m_171488_(5.0F, -8.0F, -18.0F, 3.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(462, 161)
                                     .m_171488_(-8.0F, -8.0F, -18.0F, 3.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(334, 206)
                                     .m_171488_(7.0F, -10.0F, -17.0F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(300, 426)
                                     .m_171488_(6.0F, -8.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(324, 95)
                                     .m_171488_(-7.0F, -9.0F, -17.0F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(382, 439)
                                     .m_171488_(-8.0F, -10.0F, -17.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(72, 288)
                                     .m_171488_(6.0F, -20.0F, 16.0F, 2.0F, 13.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(190, 171)
                                     .m_171488_(-6.0F, -9.0F, 16.0F, 12.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(156, 303)
                                     .m_171488_(-8.0F, -20.0F, 16.0F, 2.0F, 13.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(216, 437)
                                     .m_171488_(6.0F, -9.0F, 17.0F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(310, 405)
                                     .m_171488_(-6.0F, -14.0F, 17.0F, 12.0F, 7.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(282, 462)
                                     .m_171488_(-8.0F, -9.0F, 17.0F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(252, 76)
                                     .m_171488_(-7.0F, -7.0F, 16.0F, 14.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(260, 445)
                                     .m_171488_(8.0F, -16.0F, -17.0F, 2.0F, 9.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(182, 446)
                                     .m_171488_(-10.0F, -16.0F, -17.0F, 2.0F, 9.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(132, 90)
                                     .m_171488_(-7.0F, -7.0F, -17.0F, 0.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(336, 433)
                                     .m_171488_(-9.0F, -7.0F, -17.0F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(94, 368)
                                     .m_171488_(-8.0F, -10.0F, -16.0F, 1.0F, 5.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(282, 422)
                                     .m_171488_(-7.0F, -9.0F, -16.0F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(422, 359)
                                     .m_171488_(6.0F, -9.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(438, 48)
                                     .m_171488_(5.0F, -8.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(438, 298)
                                     .m_171488_(-6.0F, -8.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(62, 337)
                                     .m_171488_(-5.0F, -7.0F, -16.0F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(108, 341)
                                     .m_171488_(4.0F, -7.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(18, 411)
                                     .m_171488_(-9.0F, -7.0F, -16.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(196, 318)
                                     .m_171488_(8.0F, -7.0F, -17.0F, 1.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(416, 308)
                                     .m_171488_(7.0F, -7.0F, -17.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(30, 373)
                                     .m_171488_(7.0F, -10.0F, -16.0F, 1.0F, 5.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(64, 131)
                                     .m_171488_(7.0F, -7.0F, -16.0F, 0.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(268, 437)
                                     .m_171488_(-10.0F, -19.0F, 15.0F, 2.0F, 12.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(104, 185)
                                     .m_171488_(-8.0F, -21.0F, 15.0F, 1.0F, 16.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(220, 370)
                                     .m_171488_(-8.0F, -7.0F, 16.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(60, 358)
                                     .m_171488_(-9.0F, -7.0F, 15.0F, 1.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(328, 413)
                                     .m_171488_(8.0F, -19.0F, 15.0F, 2.0F, 12.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(288, 127)
                                     .m_171488_(8.0F, -7.0F, 15.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(196, 0)
                                     .m_171488_(7.0F, -21.0F, 15.0F, 1.0F, 16.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(314, 225)
                                     .m_171488_(7.0F, -7.0F, 16.0F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(284, 273)
                                     .m_171488_(7.0F, -7.0F, 15.0F, 0.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(216, 196)
                                     .m_171488_(-8.0F, 3.0F, 11.0F, 16.0F, 4.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(394, 367)
                                     .m_171488_(-7.0F, 1.0F, 11.0F, 14.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(398, 58)
                                     .m_171488_(-7.0F, -1.0F, 11.0F, 14.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(202, 395)
                                     .m_171488_(6.0F, -22.0F, 7.0F, 1.0F, 21.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(34, 339)
                                     .m_171488_(-6.0F, -16.0F, 7.0F, 12.0F, 15.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(388, 404)
                                     .m_171488_(-7.0F, -22.0F, 7.0F, 1.0F, 21.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(190, 373)
                                     .m_171488_(-7.0F, -7.0F, 11.0F, 14.0F, 6.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(68, 408)
                                     .m_171488_(7.0F, -20.0F, 7.0F, 1.0F, 19.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(170, 401)
                                     .m_171488_(7.0F, -3.0F, 11.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(58, 408)
                                     .m_171488_(-8.0F, -20.0F, 7.0F, 1.0F, 19.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(244, 107)
                                     .m_171488_(-8.0F, -22.0F, -10.0F, 1.0F, 2.0F, 21.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(246, 149)
                                     .m_171488_(-9.0F, -21.0F, -6.0F, 1.0F, 1.0F, 21.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(130, 251)
                                     .m_171488_(8.0F, -21.0F, -6.0F, 1.0F, 1.0F, 21.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(196, 245)
                                     .m_171488_(7.0F, -22.0F, -10.0F, 1.0F, 2.0F, 21.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(94, 374)
                                     .m_171488_(-8.0F, -3.0F, 11.0F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(374, 210)
                                     .m_171488_(-6.0F, -9.0F, 11.0F, 12.0F, 6.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(162, 273)
                                     .m_171488_(6.0F, -22.0F, 11.0F, 2.0F, 19.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(396, 282)
                                     .m_171488_(-6.0F, -16.0F, 11.0F, 12.0F, 7.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(46, 402)
                                     .m_171488_(-8.0F, -22.0F, 11.0F, 2.0F, 19.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(100, 211)
                                     .m_171488_(6.0F, -20.0F, 15.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(266, 462)
                                     .m_171488_(6.0F, -22.0F, 15.0F, 1.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(276, 444)
                                     .m_171488_(6.0F, -21.0F, 18.0F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(462, 267)
                                     .m_171488_(-7.0F, -22.0F, 15.0F, 1.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(212, 445)
                                     .m_171488_(-7.0F, -21.0F, 18.0F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(416, 53)
                                     .m_171488_(-6.0F, -9.0F, 15.0F, 12.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(112, 308)
                                     .m_171488_(-7.0F, -20.0F, 15.0F, 1.0F, 15.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(354, 320)
                                     .m_171488_(-7.0F, -6.0F, 16.0F, 14.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(352, 339)
                                     .m_171488_(3.0F, -6.0F, -17.0F, 4.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(174, 266)
                                     .m_171488_(-5.0F, -5.0F, -16.0F, 10.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(396, 464)
                                     .m_171488_(-7.0F, -6.0F, -17.0F, 4.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(416, 402)
                                     .m_171488_(3.0F, -6.0F, -16.0F, 4.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(418, 464)
                                     .m_171488_(-7.0F, -6.0F, -16.0F, 4.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(388, 464)
                                     .m_171488_(4.0F, -8.0F, -15.0F, 3.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(414, 18)
                                     .m_171488_(2.0F, -6.0F, -15.0F, 2.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(356, 383)
                                     .m_171488_(-4.0F, -6.0F, -15.0F, 2.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(464, 427)
                                     .m_171488_(-7.0F, -8.0F, -15.0F, 3.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(120, 377)
                                     .m_171488_(7.0F, -8.0F, -15.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(396, 291)
                                     .m_171488_(-7.0F, -5.0F, -15.0F, 14.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(94, 362)
                                     .m_171488_(-8.0F, -8.0F, -15.0F, 1.0F, 5.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(64, 128)
                                     .m_171488_(-8.0F, -5.0F, -15.0F, 0.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(350, 177)
                                     .m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 5.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(284, 277)
                                     .m_171488_(-7.0F, -3.0F, -14.0F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(362, 59)
                                     .m_171488_(-7.0F, -9.0F, -11.0F, 14.0F, 8.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(456, 358)
                                     .m_171488_(4.0F, -16.0F, -11.0F, 3.0F, 7.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(418, 456)
                                     .m_171488_(-7.0F, -16.0F, -11.0F, 3.0F, 7.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(428, 67)
                                     .m_171488_(2.0F, -11.0F, -10.0F, 5.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(458, 244)
                                     .m_171488_(3.0F, -15.0F, -10.0F, 4.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(162, 296)
                                     .m_171488_(2.0F, -16.0F, -10.0F, 5.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(458, 275)
                                     .m_171488_(-7.0F, -15.0F, -10.0F, 4.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(118, 301)
                                     .m_171488_(-7.0F, -16.0F, -10.0F, 5.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(154, 382)
                                     .m_171488_(-7.0F, -16.0F, -9.0F, 14.0F, 7.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(374, 201)
                                     .m_171488_(-7.0F, -22.0F, -10.0F, 14.0F, 6.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                     .m_171514_(464, 431)
                                     .m_171488_(3.0F, -17.0F, -11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(398, 66)
                                     .m_171488_(-7.0F, -20.0F, -11.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(144, 437)
                                     .m_171488_(-6.0F, -18.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(448, 414)
                                     .m_171488_(-5.0F, -19.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(444, 13)
                                     .m_171488_(-4.0F, -19.0F, -12.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(424, 14)
                                     .m_171488_(-4.0F, -20.0F, -13.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(438, 301)
                                     .m_171488_(3.0F, -20.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(92, 441)
                                     .m_171488_(-4.0F, -20.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(102, 450)
                                     .m_171488_(4.0F, -19.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(372, 429)
                                     .m_171488_(-6.0F, -18.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(438, 51)
                                     .m_171488_(5.0F, -18.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(346, 444)
                                     .m_171488_(4.0F, -18.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(464, 433)
                                     .m_171488_(-7.0F, -17.0F, -11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(456, 21)
                                     .m_171488_(-7.0F, -11.0F, -10.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(330, 187)
                                     .m_171488_(-8.0F, -3.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(78, 408)
                                     .m_171488_(-8.0F, -20.0F, -11.0F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
                                     .m_171514_(398, 62)
                                     .m_171488_(-7.0F, -1.0F, -13.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(234, 322)
                                     .m_171488_(7.0F, -3.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(88, 408)
                                     .m_171488_(7.0F, -20.0F, -11.0F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
                                     .m_171514_(436, 165)
                                     .m_171488_(-9.0F, 2.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                                     .m_171514_(300, 375)
                                     .m_171488_(-7.0F, -9.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(424, 135)
                                     .m_171488_(-8.0F, -11.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(426, 456)
                                     .m_171488_(-11.0F, -15.0F, -15.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(64, 134)
                                     .m_171488_(-6.0F, -9.0F, -14.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(368, 438)
                                     .m_171488_(-7.0F, -10.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(448, 131)
                                     .m_171488_(-11.0F, -16.0F, -14.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(194, 411)
                                     .m_171488_(8.0F, -15.0F, -15.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(448, 464)
                                     .m_171488_(7.0F, -16.0F, -15.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(458, 464)
                                     .m_171488_(-11.0F, -16.0F, -15.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(150, 426)
                                     .m_171488_(7.0F, -11.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(198, 409)
                                     .m_171488_(6.0F, -9.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(358, 446)
                                     .m_171488_(7.0F, -16.0F, -14.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(248, 439)
                                     .m_171488_(6.0F, -10.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(396, 443)
                                     .m_171488_(6.0F, -17.0F, -13.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(420, 377)
                                     .m_171488_(5.0F, -9.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(120, 383)
                                     .m_171488_(-6.0F, -9.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(444, 165)
                                     .m_171488_(-11.0F, -17.0F, -13.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(388, 20)
                                     .m_171488_(-5.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(436, 318)
                                     .m_171488_(-11.0F, -17.0F, -12.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(280, 436)
                                     .m_171488_(5.0F, -17.0F, -12.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(414, 231)
                                     .m_171488_(4.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(172, 118)
                                     .m_171488_(-3.0F, -22.0F, -14.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                                     .m_171514_(440, 24)
                                     .m_171488_(-3.0F, -22.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(440, 74)
                                     .m_171488_(2.0F, -22.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                     .m_171514_(32, 284)
                                     .m_171488_(-2.0F, -22.0F, -17.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                                 PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // eyes is posed at (0, -13, -17). Its first four big boxes form a ring. (2, -5, -5, 3, 10,
        // 10) and (-5, -5, -5, 3, 10, 10) span 2 to 5 and -5 to -2 on the first coordinate. (-2,
        // 2, -5, 4, 3, 10) and (-2, -5, -5, 4, 3, 10) cover 2 to 5 and -5 to -2 on the second,
        // leaving -2 to 2 on both open. The later boxes add thin rims out to ±8.
        b2.m_171599_("eyes", CubeListBuilder.m_171558_()
                                 .m_171514_(396, 433)
                                 .m_171488_(7.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(458, 183)
                                 .m_171488_(7.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(458, 201)
                                 .m_171488_(7.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(458, 211)
                                 .m_171488_(-8.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(114, 436)
                                 .m_171488_(-8.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(458, 206)
                                 .m_171488_(-8.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(336, 363)
                                 .m_171488_(2.0F, -5.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                                 .m_171514_(186, 382)
                                 .m_171488_(-2.0F, 2.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                                 .m_171514_(328, 383)
                                 .m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                                 .m_171514_(370, 0)
                                 .m_171488_(-5.0F, -5.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                                 .m_171514_(318, 295)
                                 .m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(44, 337)
                                 .m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(396, 18)
                                 .m_171488_(-4.0F, -5.0F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(422, 114)
                                 .m_171488_(-4.0F, 4.0F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(50, 393)
                                 .m_171488_(2.0F, -4.0F, 5.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(464, 107)
                                 .m_171488_(-2.0F, 2.0F, 5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(464, 110)
                                 .m_171488_(-2.0F, -4.0F, 5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(456, 107)
                                 .m_171488_(-5.0F, -4.0F, 5.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(442, 305)
                                 .m_171488_(-4.0F, 4.0F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(416, 393)
                                 .m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(436, 421)
                                 .m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(264, 387)
                                 .m_171488_(-6.0F, -4.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                                 .m_171514_(262, 428)
                                 .m_171488_(-6.0F, -5.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(300, 428)
                                 .m_171488_(-6.0F, 4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(0, 388)
                                 .m_171488_(5.0F, -4.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                                 .m_171514_(428, 402)
                                 .m_171488_(5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(318, 428)
                                 .m_171488_(5.0F, 4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(338, 223)
                                 .m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(370, 20)
                                 .m_171488_(-4.0F, 5.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(154, 373)
                                 .m_171488_(-5.0F, 5.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(350, 185)
                                 .m_171488_(-4.0F, 5.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(404, 96)
                                 .m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(444, 376)
                                 .m_171488_(-7.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(306, 445)
                                 .m_171488_(-7.0F, 3.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(18, 414)
                                 .m_171488_(-7.0F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(424, 445)
                                 .m_171488_(6.0F, 3.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(414, 217)
                                 .m_171488_(6.0F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                                 .m_171514_(368, 445)
                                 .m_171488_(6.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(286, 387)
                                 .m_171488_(-3.0F, -7.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(130, 410)
                                 .m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(170, 404)
                                 .m_171488_(-4.0F, 6.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                 .m_171514_(446, 436)
                                 .m_171488_(-3.0F, 6.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(420, 318)
                                 .m_171488_(-3.0F, 6.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(448, 199)
                                 .m_171488_(-3.0F, 3.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(450, 227)
                                 .m_171488_(-3.0F, -4.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(290, 169)
                                 .m_171488_(-4.0F, 2.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(248, 469)
                                 .m_171488_(2.0F, -2.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(280, 469)
                                 .m_171488_(-4.0F, -2.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(444, 15)
                                 .m_171488_(-4.0F, -3.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(454, 420)
                                 .m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(96, 436)
                                 .m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(450, 273)
                                 .m_171488_(-3.0F, 3.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(118, 434)
                                 .m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(464, 272)
                                 .m_171488_(-2.0F, 2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(310, 400)
                                 .m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(412, 44)
                                 .m_171488_(-3.0F, -2.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(464, 327)
                                 .m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(448, 87)
                                 .m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(464, 296)
                                 .m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(432, 423)
                                 .m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(168, 437)
                                 .m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(460, 436)
                                 .m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(436, 35)
                                 .m_171488_(-3.0F, 7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(464, 227)
                                 .m_171488_(-2.0F, 7.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                 .m_171514_(460, 457)
                                 .m_171488_(-2.0F, 7.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171419_(0.0F, -13.0F, -17.0F));

        // fan gets an empty box list and serves only as the pose (0, -9, 13) for its ten rotated
        // children.
        PartDefinition fan = b2.m_171599_("fan", CubeListBuilder.m_171558_(),
                                          PartPose.m_171419_(0.0F, -9.0F, 13.0F));

        // All ten fan children share the box (-6, -1, 0, 12, 1, 7) and the fourth pose float
        // 0.7854, differing only in position. cube_r19 is at the fan origin, cube_r28 and cube_r27
        // at -2 and -4 on the second coordinate, and cube_r20 at -6.
        fan.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(358, 286).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(364, 248).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r21 to cube_r26 stay at second coordinate -6 and step the third coordinate by 2:
        // -12 (r21), -10 (r22), -8 (r23), -6 (r24), -4 (r25) and -2 (r26). They extend the row
        // that cube_r20 starts at 0.
        fan.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(368, 193).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, -12.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(368, 185).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, -10.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(366, 96).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                            new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(366, 88).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                            new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(364, 256).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(364, 240).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(364, 147).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        fan.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(364, 139).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 1.0F, 7.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // lid1 is one flat box at (0, -22, 5), spanning 0 to 13 on the third coordinate, so its
        // far edge lands at 5 + 13 = 18, the third coordinate of lid2's pose.
        b2.m_171599_(
            "lid1", CubeListBuilder.m_171558_().m_171514_(252, 48).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -22.0F, 5.0F));

        // lid2 is posed at (0, -7, 18), with a box running from -14 to 0 on the second coordinate.
        // It reaches -7 - 14 = -21, the lower face of lid1's one-unit-thick box (-22 + 1), so the
        // two meet along that edge.
        b2.m_171599_(
            "lid2",
            CubeListBuilder.m_171558_().m_171514_(382, 155).m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -7.0F, 18.0F));

        // blb holds rfb's pattern shifted 4 along the third coordinate, so rfb's (-2, -1, 0, ...)
        // becomes (-2, -1, 4, ...). A stem box (-1, -1, 0, 2, 2, 4) fills the 0-to-4 gap the shift
        // leaves. The pose (9, -11, 13) carries -0.3927 and 0.3927 as its fourth and fifth floats.
        b2.m_171599_("blb", CubeListBuilder.m_171558_()
                         .m_171514_(462, 388)
                         .m_171488_(-2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                         .m_171514_(462, 408)
                         .m_171488_(-3.0F, -1.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(458, 350)
                         .m_171488_(-4.0F, -2.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(364, 458)
                         .m_171488_(3.0F, -2.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(462, 445)
                         .m_171488_(2.0F, -1.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(470, 270)
                         .m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 168)
                         .m_171488_(-2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 172)
                         .m_171488_(-2.0F, 1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 176)
                         .m_171488_(1.0F, 1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(196, 466)
                         .m_171488_(1.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(34, 471)
                         .m_171488_(-2.0F, 2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(40, 471)
                         .m_171488_(-3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(46, 471)
                         .m_171488_(1.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(52, 471)
                         .m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(58, 471)
                         .m_171488_(1.0F, 2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(64, 471)
                         .m_171488_(2.0F, 1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(70, 471)
                         .m_171488_(-3.0F, -2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(76, 471)
                         .m_171488_(-2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(298, 466)
                         .m_171488_(2.0F, 2.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(306, 466)
                         .m_171488_(2.0F, -3.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 307)
                         .m_171488_(-3.0F, 2.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 329)
                         .m_171488_(-3.0F, -3.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(460, 229)
                         .m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(422, 452)
                         .m_171488_(-2.0F, -4.0F, 8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(460, 233)
                         .m_171488_(-1.0F, 2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(452, 423)
                         .m_171488_(-2.0F, 3.0F, 8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(470, 448)
                         .m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                         .m_171514_(12, 453)
                         .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                     PartPose.m_171423_(9.0F, -11.0F, 13.0F, -0.3927F, 0.3927F, 0.0F));

        // brb repeats blb's float list. Its pose differs only in the signs of the first coordinate
        // and the fifth float (-9 and -0.3927), which reflects blb across the first-coordinate
        // origin.
        b2.m_171599_("brb", CubeListBuilder.m_171558_()
                         .m_171514_(304, 463)
                         .m_171488_(-2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                         .m_171514_(174, 463)
                         .m_171488_(-3.0F, -1.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(458, 366)
                         .m_171488_(-4.0F, -2.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(372, 458)
                         .m_171488_(3.0F, -2.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(86, 464)
                         .m_171488_(2.0F, -1.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(470, 457)
                         .m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 333)
                         .m_171488_(-2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 337)
                         .m_171488_(-2.0F, 1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 341)
                         .m_171488_(1.0F, 1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 350)
                         .m_171488_(1.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(90, 471)
                         .m_171488_(-2.0F, 2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(96, 471)
                         .m_171488_(-3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(102, 471)
                         .m_171488_(1.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(108, 471)
                         .m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(114, 471)
                         .m_171488_(1.0F, 2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(120, 471)
                         .m_171488_(2.0F, 1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(134, 471)
                         .m_171488_(-3.0F, -2.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(140, 471)
                         .m_171488_(-2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 365)
                         .m_171488_(2.0F, 2.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 369)
                         .m_171488_(2.0F, -3.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 373)
                         .m_171488_(-3.0F, 2.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(466, 391)
                         .m_171488_(-3.0F, -3.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(460, 237)
                         .m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(56, 453)
                         .m_171488_(-2.0F, -4.0F, 8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(460, 303)
                         .m_171488_(-1.0F, 2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(102, 453)
                         .m_171488_(-2.0F, 3.0F, 8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                         .m_171514_(472, 198)
                         .m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                         .m_171514_(116, 453)
                         .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                     PartPose.m_171423_(-9.0F, -11.0F, 13.0F, -0.3927F, -0.3927F, 0.0F));

        // h has no boxes and sits on b2's top face at (0, -22, -4). It only positions cube_r29 and
        // h2.
        PartDefinition h = b2.m_171599_("h", CubeListBuilder.m_171558_(),
                                        PartPose.m_171419_(0.0F, -22.0F, -4.0F));

        // cube_r29 is a small three-box post running from -4 to 0 on the second coordinate. It is
        // posed one unit from h's origin, with 0.3927 as its fourth float.
        h.m_171599_(
            "cube_r29", CubeListBuilder.m_171558_()
                            .m_171514_(242, 469)
                            .m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(140, 453)
                            .m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(236, 469)
                            .m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // h2 is posed at (0, -2, -2) inside h and holds dense one-unit strips paired across the
        // first-coordinate origin. For example, (3, -5, -4, 1, 1, 3) and (-4, -5, -4, 1, 1, 3)
        // span 3 to 4 and -4 to -3, following the -a - w rule. hbl and hbr attach to it at 6 and
        // -7.
        PartDefinition h2 = h.m_171599_("h2", CubeListBuilder.m_171558_()
                       .m_171514_(22, 402)
                       .m_171488_(1.0F, -7.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                       .m_171514_(466, 413)
                       .m_171488_(3.0F, -5.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(394, 453)
                       .m_171488_(3.0F, -6.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(414, 466)
                       .m_171488_(-4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(406, 453)
                       .m_171488_(-4.0F, -6.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(342, 59)
                       .m_171488_(2.0F, -3.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(174, 251)
                       .m_171488_(1.0F, -3.0F, -7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(389, 221)
                       .m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(264, 405)
                       .m_171488_(-2.0F, -3.0F, -7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(262, 417)
                       .m_171488_(-3.0F, -3.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(426, 359)
                       .m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                       .m_171514_(282, 426)
                       .m_171488_(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                       .m_171514_(424, 280)
                       .m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                       .m_171514_(18, 428)
                       .m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                       .m_171514_(448, 140)
                       .m_171488_(4.0F, -3.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(448, 192)
                       .m_171488_(3.0F, -3.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(448, 154)
                       .m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(448, 147)
                       .m_171488_(-5.0F, -3.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(146, 401)
                       .m_171488_(-2.0F, -7.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                       .m_171514_(396, 466)
                       .m_171488_(-2.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(466, 401)
                       .m_171488_(1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(212, 471)
                       .m_171488_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                       .m_171514_(146, 471)
                       .m_171488_(1.0F, -6.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                       .m_171514_(152, 453)
                       .m_171488_(1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(436, 328)
                       .m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(164, 453)
                       .m_171488_(-2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                       .m_171514_(364, 155)
                       .m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(408, 155)
                       .m_171488_(-3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(458, 401)
                       .m_171488_(-3.0F, -4.0F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(420, 18)
                       .m_171488_(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(264, 380)
                       .m_171488_(-4.0F, -4.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                       .m_171514_(16, 446)
                       .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(18, 406)
                       .m_171488_(-5.0F, -4.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                       .m_171514_(108, 446)
                       .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(198, 404)
                       .m_171488_(4.0F, -4.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                       .m_171514_(154, 446)
                       .m_171488_(4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(420, 116)
                       .m_171488_(3.0F, -4.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(408, 206)
                       .m_171488_(2.0F, -4.0F, -7.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(60, 376)
                       .m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                       .m_171514_(186, 341)
                       .m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                       .m_171514_(124, 343)
                       .m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(398, 104)
                       .m_171488_(-3.0F, -5.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                       .m_171514_(438, 40)
                       .m_171488_(-4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                       .m_171514_(168, 446)
                       .m_171488_(-3.0F, -6.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(446, 230)
                       .m_171488_(2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(438, 290)
                       .m_171488_(3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                       .m_171514_(286, 400)
                       .m_171488_(2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                       .m_171514_(408, 195)
                       .m_171488_(-3.0F, -4.0F, -7.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(420, 70)
                       .m_171488_(-4.0F, -4.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(140, 446)
                       .m_171488_(-5.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                       .m_171514_(224, 370)
                       .m_171488_(3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                       .m_171514_(72, 302)
                       .m_171488_(3.0F, -4.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                       .m_171514_(406, 184)
                       .m_171488_(2.0F, -1.0F, -7.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                       .m_171514_(458, 373)
                       .m_171488_(2.0F, -4.0F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                       .m_171514_(270, 375)
                       .m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                       .m_171514_(72, 59)
                       .m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                       .m_171514_(352, 438)
                       .m_171488_(-2.0F, -4.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                       .m_171514_(420, 126)
                       .m_171488_(-5.0F, -4.0F, 3.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                       .m_171514_(196, 17)
                       .m_171488_(5.0F, -11.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                   PartPose.m_171419_(0.0F, -2.0F, -2.0F));

        // hbl starts its chain at (6, -2, 4) with one box 3 high, from -1 to 2. Each later link
        // shifts its pose by -1 in the first coordinate and adds a box 7, 4, 2 and 2 units high.
        PartDefinition hbl = h2.m_171599_(
            "hbl",
            CubeListBuilder.m_171558_().m_171514_(460, 451).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(6.0F, -2.0F, 4.0F));

        // hbl2's box runs from -7 to 0 on the second coordinate, and hbl3 is posed at -4, partway
        // along it rather than at its end; hbl4 and hbl5 then step -1 each. Summing the chain's
        // first coordinates gives 6 - 1 - 1 - 1 - 1 = 2, measured from h2.
        PartDefinition hbl2 = hbl.m_171599_("hbl2", CubeListBuilder.m_171558_().m_171514_(458, 427).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F,
                                                                                                              new CubeDeformation(0.0F)),
                                            PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

        PartDefinition hbl3 = hbl2.m_171599_("hbl3", CubeListBuilder.m_171558_().m_171514_(382, 170).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F,
                                                                                                              new CubeDeformation(0.0F)),
                                             PartPose.m_171419_(-1.0F, -4.0F, 0.0F));

        PartDefinition hbl4 = hbl3.m_171599_("hbl4", CubeListBuilder.m_171558_().m_171514_(64, 461).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                                                                                              new CubeDeformation(0.0F)),
                                             PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

        // hbl5 ends the chain with two boxes. The second, (-2, -2, -1, 2, 1, 2), points toward the
        // negative first coordinate, while hbr5's matching box starts at 1 and points the other
        // way.
        hbl4.m_171599_("hbl5", CubeListBuilder.m_171558_()
                        .m_171514_(470, 54)
                        .m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(406, 217)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

        // hbr starts at -7, which is -6 - 1: the reflection of hbl's 6 for a one-wide box. Its
        // links step +1 each, so the chain sums to -7 + 4 = -3 from h2.
        PartDefinition hbr = h2.m_171599_(
            "hbr",
            CubeListBuilder.m_171558_().m_171514_(56, 461).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-7.0F, -2.0F, 4.0F));

        PartDefinition hbr2 = hbr.m_171599_("hbr2", CubeListBuilder.m_171558_().m_171514_(434, 458).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F,
                                                                                                              new CubeDeformation(0.0F)),
                                            PartPose.m_171419_(1.0F, 2.0F, 0.0F));

        PartDefinition hbr3 = hbr2.m_171599_("hbr3", CubeListBuilder.m_171558_().m_171514_(320, 445).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F,
                                                                                                              new CubeDeformation(0.0F)),
                                             PartPose.m_171419_(1.0F, -4.0F, 0.0F));

        PartDefinition hbr4 = hbr3.m_171599_("hbr4", CubeListBuilder.m_171558_().m_171514_(324, 461).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                                                                                              new CubeDeformation(0.0F)),
                                             PartPose.m_171419_(1.0F, -1.0F, 0.0F));

        // hbr5's second box (1, -2, -1, 2, 1, 2) spans 1 to 3. That reflects hbl5's -2 to 0 about
        // 0.5, the centre of the shared one-wide box from 0 to 1.
        hbr4.m_171599_("hbr5", CubeListBuilder.m_171558_()
                        .m_171514_(470, 33)
                        .m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(384, 336)
                        .m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(1.0F, -1.0F, 0.0F));

        // la is posed at (11, -15, 0), on the outer face of b2's side block spanning 9 to 11. Its
        // boxes run 0 to 6 on the first coordinate, and la2 is posed at 6, their outer end.
        PartDefinition la = b2.m_171599_(
            "la", CubeListBuilder.m_171558_()
                      .m_171514_(408, 448)
                      .m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                      .m_171514_(420, 308)
                      .m_171488_(0.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                      .m_171514_(448, 409)
                      .m_171488_(0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                  PartPose.m_171419_(11.0F, -15.0F, 0.0F));

        // la2's main box (0, -6, -4, 12, 12, 7) spans 0 to 12, -6 to 6 and -4 to 3. lab is posed
        // at (6, 0, 3), the centre of its back face. la3 is posed at (6, 20, 0), near the lower
        // end of the column (3, 6, -2, 6, 16, 4), which spans 3 to 9 and 6 to 22.
        PartDefinition la2 = la.m_171599_(
            "la2",
            CubeListBuilder.m_171558_()
                .m_171514_(324, 70)
                .m_171488_(0.0F, -6.0F, -4.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(416, 303)
                .m_171488_(0.0F, 2.0F, 3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(458, 313)
                .m_171488_(8.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 469)
                .m_171488_(7.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(374, 469)
                .m_171488_(7.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(212, 469)
                .m_171488_(4.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(310, 470)
                .m_171488_(4.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 459)
                .m_171488_(0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(418, 170)
                .m_171488_(0.0F, -6.0F, 3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(364, 117)
                .m_171488_(0.0F, 3.0F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 453)
                .m_171488_(9.0F, -3.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 62)
                .m_171488_(8.0F, 1.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 85)
                .m_171488_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 471)
                .m_171488_(7.0F, 2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 13)
                .m_171488_(7.0F, -3.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 472)
                .m_171488_(4.0F, 2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 10)
                .m_171488_(4.0F, -3.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 71)
                .m_171488_(3.0F, 1.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 75)
                .m_171488_(3.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(268, 454)
                .m_171488_(0.0F, -3.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(408, 320)
                .m_171488_(0.0F, -6.0F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 425)
                .m_171488_(4.0F, 6.0F, -3.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 388)
                .m_171488_(3.0F, 6.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(386, 429)
                .m_171488_(4.0F, 6.0F, 2.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        // cube_r30 and cube_r31 are posed at second coordinates -5 and 5, with fourth floats
        // -0.7854 and 0.7854. cube_r30's box runs 0 to 8 and cube_r31's runs -8 to 0, so the pair
        // is symmetric about la2's centre height.
        la2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(388, 385).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 8.0F, 2.0F,
                                                                                                                  new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(6.0F, -5.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        la2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 327).m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 8.0F, 2.0F,
                                                                                                                  new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(6.0F, 5.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

        // lab reuses the shared rfb float list. With the pose (6, 0, 3) it sits on la2's back
        // face, at -4 + 7 = 3.
        la2.m_171599_("lab", CubeListBuilder.m_171558_()
                          .m_171514_(112, 464)
                          .m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                          .m_171514_(464, 122)
                          .m_171488_(-3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(440, 458)
                          .m_171488_(-4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(12, 459)
                          .m_171488_(3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(464, 127)
                          .m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(472, 219)
                          .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                          .m_171514_(422, 466)
                          .m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(466, 422)
                          .m_171488_(-2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(448, 466)
                          .m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(456, 466)
                          .m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(218, 471)
                          .m_171488_(-2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(224, 471)
                          .m_171488_(-3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(254, 471)
                          .m_171488_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(260, 471)
                          .m_171488_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(266, 471)
                          .m_171488_(1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(272, 471)
                          .m_171488_(2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(374, 471)
                          .m_171488_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(380, 471)
                          .m_171488_(-2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                          .m_171514_(464, 466)
                          .m_171488_(2.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(26, 467)
                          .m_171488_(2.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(34, 467)
                          .m_171488_(-3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(42, 467)
                          .m_171488_(-3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(188, 461)
                          .m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(24, 454)
                          .m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(314, 461)
                          .m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(454, 40)
                          .m_171488_(-2.0F, 3.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                          .m_171514_(472, 264)
                          .m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                      PartPose.m_171419_(6.0F, 0.0F, 3.0F));

        // la3 is posed at (6, 20, 0) with fourth float -0.7854. Between its end blocks (3 to 7 and
        // 20 to 22 on the second coordinate), two box kinds repeat every 2 units. Six-deep strips
        // sit at 7, 9, …, 19 on both sides (first coordinate 1 and -3), and 2-by-2-by-1 pieces at
        // 6, 8, …, 18. The core (-1, 7, 2, 2, 13, 5) fills 7 to 20.
        PartDefinition la3 = la2.m_171599_(
            "la3",
            CubeListBuilder.m_171558_()
                .m_171514_(112, 459)
                .m_171488_(-2.0F, 3.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 428)
                .m_171488_(-3.0F, 3.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 459)
                .m_171488_(-2.0F, 3.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 464)
                .m_171488_(-2.0F, 20.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 411)
                .m_171488_(-3.0F, 20.0F, 3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(464, 113)
                .m_171488_(-2.0F, 20.0F, 7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(438, 394)
                .m_171488_(1.0F, 17.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 438)
                .m_171488_(-3.0F, 17.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 58)
                .m_171488_(-2.0F, 16.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 24)
                .m_171488_(0.0F, 16.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 335)
                .m_171488_(1.0F, 19.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 255)
                .m_171488_(0.0F, 18.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 252)
                .m_171488_(-2.0F, 18.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 308)
                .m_171488_(-3.0F, 19.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 120)
                .m_171488_(-2.0F, 14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 96)
                .m_171488_(0.0F, 14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 439)
                .m_171488_(1.0F, 15.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 439)
                .m_171488_(-3.0F, 15.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 102)
                .m_171488_(1.0F, 13.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 160)
                .m_171488_(0.0F, 12.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 129)
                .m_171488_(-2.0F, 12.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 67)
                .m_171488_(-3.0F, 13.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 126)
                .m_171488_(0.0F, 10.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 17)
                .m_171488_(1.0F, 11.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 123)
                .m_171488_(-2.0F, 10.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 439)
                .m_171488_(-3.0F, 11.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 116)
                .m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 472)
                .m_171488_(0.0F, 8.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 472)
                .m_171488_(-2.0F, 8.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 109)
                .m_171488_(-3.0F, 9.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(232, 440)
                .m_171488_(1.0F, 7.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 216)
                .m_171488_(0.0F, 6.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 195)
                .m_171488_(-2.0F, 6.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 440)
                .m_171488_(-3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 410)
                .m_171488_(-1.0F, 7.0F, 2.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // cube_r32 and cube_r33 carry non-integer corners that reflect each other under the -a - w
        // rule with w = 2: -1.8625 - 2 = -3.8625, and 5.6742 - 2 = 3.6742. Their poses match
        // except that the fifth and sixth floats swap sign (0.1841 and -0.1872 against -0.1841 and
        // 0.1872).
        la3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(382, 446).m_171488_(-5.6742F, 2.1213F, -2.0F, 2.0F,
                                                                                                             4.0F, 4.0F, new CubeDeformation(0.0F))
                                                    .m_171514_(346, 446)
                                                    .m_171488_(1.8625F, 0.6402F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                               new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7681F, 0.1841F, -0.1872F));

        la3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(276, 446).m_171488_(-3.8625F, 0.6402F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                                                                             new CubeDeformation(0.0F))
                                                    .m_171514_(446, 244)
                                                    .m_171488_(3.6742F, 2.1213F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                               new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7681F, -0.1841F, 0.1872F));

        // la4 is posed at (2, 22, 5). 22 is the lower face of la3's bottom block (20 + 2), and 5
        // is the centre of that block's 3-to-7 depth. Its one box runs 0 to 1 and -3 to 3, giving
        // the six-unit span the branch heads are spread along.
        PartDefinition la4 = la3.m_171599_("la4", CubeListBuilder.m_171558_().m_171514_(438, 384).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                                           PartPose.m_171419_(2.0F, 22.0F, 5.0F));

        // Branches 1 to 4 are three links long. A 2-high link comes first, then a 2-high link
        // posed at (0, 2, 0), then a 3-high link posed at (0, 2, 0) again, so each link starts
        // where the previous box ends. Their sixth pose floats are 0.7854, 1.1781 and 0.7854: 1,
        // 1.5 and 1 times 0.7854.
        PartDefinition la4_1_1 = la4.m_171599_("la4_1_1", CubeListBuilder.m_171558_().m_171514_(440, 77).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition la4_1_2 = la4_1_1.m_171599_("la4_1_2", CubeListBuilder.m_171558_().m_171514_(440, 342).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        la4_1_2.m_171599_("la4_1_3", CubeListBuilder.m_171558_().m_171514_(382, 431).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Branch 2 is branch 1 moved one unit along the third coordinate, to 1 instead of 2; its
        // floats and sixth pose values are otherwise the same.
        PartDefinition la4_2_1 = la4.m_171599_("la4_2_1", CubeListBuilder.m_171558_().m_171514_(276, 441).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition la4_2_2 = la4_2_1.m_171599_("la4_2_2", CubeListBuilder.m_171558_().m_171514_(368, 441).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        la4_2_2.m_171599_("la4_2_3", CubeListBuilder.m_171558_().m_171514_(382, 435).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Branches 3 and 4 use two-deep boxes (0, 0, -1, 1, 2, 2) centred on their pose, where
        // branches 1 and 2 use one-deep boxes starting at it. Branch 3 sits at third coordinate 0.
        PartDefinition la4_3_1 = la4.m_171599_("la4_3_1", CubeListBuilder.m_171558_().m_171514_(470, 89).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition la4_3_2 = la4_3_1.m_171599_("la4_3_2", CubeListBuilder.m_171558_().m_171514_(470, 136).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        la4_3_2.m_171599_("la4_3_3", CubeListBuilder.m_171558_().m_171514_(286, 469).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Branch 4 at third coordinate -2 covers -3 to -1, so its outer side lines up with the -3
        // edge of la4's box.
        PartDefinition la4_4_1 = la4.m_171599_("la4_4_1", CubeListBuilder.m_171558_().m_171514_(470, 156).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition la4_4_2 = la4_4_1.m_171599_("la4_4_2", CubeListBuilder.m_171558_().m_171514_(160, 470).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        la4_4_2.m_171599_("la4_4_3", CubeListBuilder.m_171558_().m_171514_(292, 469).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Branch 5 starts at la4's corner (0, 0, -3) instead of at second coordinate 4. It carries
        // three nonzero pose floats, -1.5708, 0.7854 and -1.1781, which are -2, 1 and -1.5 times
        // 0.7854. Its box is 3 high, so la4_5_2 is posed 3 along it, at (0, 3, -1).
        PartDefinition la4_5_1 = la4.m_171599_("la4_5_1", CubeListBuilder.m_171558_().m_171514_(314, 469).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 0.0F, -3.0F, -1.5708F, 0.7854F, -1.1781F));

        // la4_5_2 ends branch 5 after two links, using 0.7854 as its sixth pose float, like the
        // last links of branches 1 to 4.
        la4_5_1.m_171599_("la4_5_2", CubeListBuilder.m_171558_().m_171514_(320, 469).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

        // pile_driver is posed at (-2, 0, 0) under la4. Its first box (-2, 0, -3, 4, 4, 6) matches
        // la4's box in height and depth, 0 to 4 and -3 to 3; shifted by -2 it spans -4 to 0,
        // ending where la4's box starts. The four 28-high walls enclose 3 to 11 on the third
        // coordinate and -5 to 5 on the first.
        PartDefinition pile_driver = la4.m_171599_("pile_driver", CubeListBuilder.m_171558_().m_171514_(130, 421).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                                                       .m_171514_(78, 252)
                                                       .m_171488_(-5.0F, -24.0F, 3.0F, 10.0F, 28.0F, 1.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(342, 22)
                                                       .m_171488_(3.0F, -24.0F, 4.0F, 2.0F, 28.0F, 6.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(108, 343)
                                                       .m_171488_(-5.0F, -24.0F, 4.0F, 2.0F, 28.0F, 6.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(222, 341)
                                                       .m_171488_(-5.0F, -24.0F, 10.0F, 10.0F, 28.0F, 1.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(150, 421)
                                                       .m_171488_(-2.0F, -23.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(462, 473)
                                                       .m_171488_(-2.0F, -23.0F, 1.0F, 1.0F, 1.0F, 2.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(456, 473)
                                                       .m_171488_(1.0F, -23.0F, 1.0F, 1.0F, 1.0F, 2.0F,
                                                                  new CubeDeformation(0.0F))
                                                       .m_171514_(282, 417)
                                                       .m_171488_(1.0F, -23.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                                                                  new CubeDeformation(0.0F)),
                                                   PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        // button is posed at (0, 2, -3), on the front face of that 4-by-4-by-6 box. Its own box
        // runs -2 to 0 on the third coordinate, so it stands out in front of the face.
        pile_driver.m_171599_("button", CubeListBuilder.m_171558_().m_171514_(136, 467).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
                                                                                                                  new CubeDeformation(0.0F)),
                                                      PartPose.m_171419_(0.0F, 2.0F, -3.0F));

        // pile is posed at (0, -24, 7), the centre of the walls' inner 4-to-10 span on the third
        // coordinate. Its main box (-3, -20, -3, 6, 48, 6) spans -3 to 3, filling the gap between
        // the walls at 3 and -3. It ends at -20 + 48 = 28, where the head boxes start, and the tip
        // (-1, 36, -1, 2, 8, 2) reaches 44.
        pile_driver.m_171599_(
            "pile", CubeListBuilder.m_171558_()
                        .m_171514_(350, 469)
                        .m_171488_(-1.0F, 32.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(390, 459)
                        .m_171488_(-2.0F, 28.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(70, 448)
                        .m_171488_(2.0F, 32.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(346, 454)
                        .m_171488_(2.0F, 28.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(356, 469)
                        .m_171488_(-1.0F, 36.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(208, 459)
                        .m_171488_(1.0F, 36.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(320, 247)
                        .m_171488_(-1.0F, 36.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(216, 465)
                        .m_171488_(-2.0F, 36.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(368, 469)
                        .m_171488_(-1.0F, 36.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(428, 181)
                        .m_171488_(-2.0F, 28.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 446)
                        .m_171488_(-3.0F, 32.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 454)
                        .m_171488_(-3.0F, 28.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(362, 469)
                        .m_171488_(-1.0F, 32.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(400, 459)
                        .m_171488_(-2.0F, 28.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(200, 0)
                        .m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(0.0F, -24.0F, 7.0F));

        // ra sits at (-11, -15, 0), the reflection of la. Its boxes span -6 to 0, so ra2's pose of
        // -6 lies at their outer end, as la2's 6 does for la.
        PartDefinition ra = b2.m_171599_(
            "ra", CubeListBuilder.m_171558_()
                      .m_171514_(30, 449)
                      .m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                      .m_171514_(420, 335)
                      .m_171488_(-6.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                      .m_171514_(88, 450)
                      .m_171488_(-6.0F, -2.0F, 2.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                  PartPose.m_171419_(-11.0F, -15.0F, 0.0F));

        // ra2's floats are la2's reflected with the -a - w rule. The main box starts at -12
        // instead of 0 with the same width 12. rab and ra3 are posed at first coordinate -6, the
        // main box's centre.
        PartDefinition ra2 = ra.m_171599_(
            "ra2",
            CubeListBuilder.m_171558_()
                .m_171514_(112, 324)
                .m_171488_(-12.0F, -6.0F, -4.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(418, 231)
                .m_171488_(-12.0F, 2.0F, 3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 459)
                .m_171488_(-4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(400, 470)
                .m_171488_(-5.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(434, 471)
                .m_171488_(-5.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(310, 472)
                .m_171488_(-8.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(400, 472)
                .m_171488_(-8.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 459)
                .m_171488_(-12.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(410, 418)
                .m_171488_(-12.0F, -6.0F, 3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(408, 325)
                .m_171488_(-12.0F, 3.0F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 454)
                .m_171488_(-3.0F, -3.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 470)
                .m_171488_(-4.0F, 1.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(196, 470)
                .m_171488_(-4.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 258)
                .m_171488_(-5.0F, 2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 261)
                .m_171488_(-5.0F, -3.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 278)
                .m_171488_(-8.0F, 2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 281)
                .m_171488_(-8.0F, -3.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 229)
                .m_171488_(-9.0F, 1.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 233)
                .m_171488_(-9.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(454, 290)
                .m_171488_(-12.0F, -3.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(408, 330)
                .m_171488_(-12.0F, -6.0F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 431)
                .m_171488_(-8.0F, 6.0F, -3.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 388)
                .m_171488_(-9.0F, 6.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 431)
                .m_171488_(-8.0F, 6.0F, 2.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

        // cube_r34 and cube_r35 repeat la2's cube_r30 and cube_r31 at first coordinate -6. Those
        // boxes already run -6 to 6, so the floats need no reflection.
        ra2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(146, 391).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 8.0F, 2.0F,
                                                                                                                  new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(-6.0F, -5.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        ra2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(286, 390).m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 8.0F, 2.0F,
                                                                                                                  new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(-6.0F, 5.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

        // rab reuses the shared rfb float list at (-6, 0, 3), on ra2's back face.
        ra2.m_171599_(
            "rab",
            CubeListBuilder.m_171558_()
                .m_171514_(146, 464)
                .m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 464)
                .m_171488_(-3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 459)
                .m_171488_(-4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 459)
                .m_171488_(3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(464, 216)
                .m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 325)
                .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 467)
                .m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 467)
                .m_171488_(-2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 467)
                .m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 467)
                .m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 284)
                .m_171488_(-2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 287)
                .m_171488_(-3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 290)
                .m_171488_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 293)
                .m_171488_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 322)
                .m_171488_(1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 357)
                .m_171488_(2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 360)
                .m_171488_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(386, 472)
                .m_171488_(-2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 467)
                .m_171488_(2.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 467)
                .m_171488_(2.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 467)
                .m_171488_(-3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 467)
                .m_171488_(-3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 462)
                .m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(454, 44)
                .m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(462, 13)
                .m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(332, 454)
                .m_171488_(-2.0F, 3.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 363)
                .m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-6.0F, 0.0F, 3.0F));

        // ra3's box floats match la3's, which are already symmetric in the first coordinate; only
        // the pose's -6 and the integer pairs differ.
        PartDefinition ra3 = ra2.m_171599_(
            "ra3",
            CubeListBuilder.m_171558_()
                .m_171514_(222, 459)
                .m_171488_(-2.0F, 3.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 132)
                .m_171488_(-3.0F, 3.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(232, 459)
                .m_171488_(-2.0F, 3.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(464, 221)
                .m_171488_(-2.0F, 20.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(430, 254)
                .m_171488_(-3.0F, 20.0F, 3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(222, 464)
                .m_171488_(-2.0F, 20.0F, 7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(440, 438)
                .m_171488_(1.0F, 17.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 441)
                .m_171488_(-3.0F, 17.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 388)
                .m_171488_(-2.0F, 16.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 426)
                .m_171488_(0.0F, 16.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 48)
                .m_171488_(1.0F, 19.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 466)
                .m_171488_(0.0F, 18.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 473)
                .m_171488_(-2.0F, 18.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 202)
                .m_171488_(-3.0F, 19.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 473)
                .m_171488_(-2.0F, 14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 473)
                .m_171488_(0.0F, 14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 209)
                .m_171488_(1.0F, 15.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 276)
                .m_171488_(-3.0F, 15.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 283)
                .m_171488_(1.0F, 13.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 473)
                .m_171488_(0.0F, 12.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(184, 473)
                .m_171488_(-2.0F, 12.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 298)
                .m_171488_(-3.0F, 13.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 473)
                .m_171488_(0.0F, 10.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 351)
                .m_171488_(1.0F, 11.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(202, 473)
                .m_171488_(-2.0F, 10.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(442, 369)
                .m_171488_(-3.0F, 11.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 443)
                .m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(416, 473)
                .m_171488_(0.0F, 8.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(422, 473)
                .m_171488_(-2.0F, 8.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 6)
                .m_171488_(-3.0F, 9.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 24)
                .m_171488_(1.0F, 7.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 473)
                .m_171488_(0.0F, 6.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(450, 473)
                .m_171488_(-2.0F, 6.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 74)
                .m_171488_(-3.0F, 7.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 413)
                .m_171488_(-1.0F, 7.0F, 2.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // cube_r36 and cube_r37 copy cube_r32 and cube_r33 unchanged, pose floats included,
        // relying on the pair already being symmetric across the first coordinate.
        ra3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(224, 447).m_171488_(-5.6742F, 2.1213F, -2.0F, 2.0F,
                                                                                                             4.0F, 4.0F, new CubeDeformation(0.0F))
                                                    .m_171514_(446, 428)
                                                    .m_171488_(1.8625F, 0.6402F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                               new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7681F, 0.1841F, -0.1872F));

        ra3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(212, 447).m_171488_(-3.8625F, 0.6402F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                                                                             new CubeDeformation(0.0F))
                                                    .m_171514_(446, 401)
                                                    .m_171488_(3.6742F, 2.1213F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                               new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7681F, -0.1841F, 0.1872F));

        // ra4 sits at (-2, 22, 5), the reflection of la4's 2, and adds 3.1416 (4 times 0.7854) as
        // its fifth pose float. Its branch heads use third coordinates of the opposite sign to
        // la4's. Branch 1 sits at -2 with a box from -1 to 0, covering -3 to -2, where la4_1_1
        // covers 2 to 3.
        PartDefinition ra4 = ra3.m_171599_("ra4", CubeListBuilder.m_171558_().m_171514_(410, 438).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                                           PartPose.m_171423_(-2.0F, 22.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

        // Branch 1 here has sixth pose floats 0.7854, 1.5708 and 0.7854. The middle value is 2
        // times 0.7854, where la4_1_2 uses 1.5 times.
        PartDefinition ra4_1_1 = ra4.m_171599_("ra4_1_1", CubeListBuilder.m_171558_().m_171514_(248, 442).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition ra4_1_2 = ra4_1_1.m_171599_("ra4_1_2", CubeListBuilder.m_171558_().m_171514_(382, 442).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        ra4_1_2.m_171599_("ra4_1_3", CubeListBuilder.m_171558_().m_171514_(92, 437).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Branch 2 matches branch 1 apart from its third coordinate, -1, covering -2 to -1.
        PartDefinition ra4_2_1 = ra4.m_171599_("ra4_2_1", CubeListBuilder.m_171558_().m_171514_(88, 445).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition ra4_2_2 = ra4_2_1.m_171599_("ra4_2_2", CubeListBuilder.m_171558_().m_171514_(12, 448).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        ra4_2_2.m_171599_("ra4_2_3", CubeListBuilder.m_171558_().m_171514_(276, 437).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // ra4_3_1 and ra4_3_2 use the three-float pose form with no extra values, unlike la4_3_1
        // and la4_3_2. Only ra4_3_3 carries 0.7854.
        PartDefinition ra4_3_1 = ra4.m_171599_("ra4_3_1", CubeListBuilder.m_171558_().m_171514_(470, 237).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        PartDefinition ra4_3_2 = ra4_3_1.m_171599_("ra4_3_2", CubeListBuilder.m_171558_().m_171514_(470, 248).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        ra4_3_2.m_171599_("ra4_3_3", CubeListBuilder.m_171558_().m_171514_(338, 469).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Branch 4 sits at third coordinate 3 with a box from -2 to 0, covering 1 to 3, the
        // reflection of la4_4_1's -3 to -1. Its links carry 0.3927, 1.1781 and 1.1781 as sixth
        // floats, and ra4_4_2 is offset -1 on the third coordinate.
        PartDefinition ra4_4_1 = ra4.m_171599_("ra4_4_1", CubeListBuilder.m_171558_().m_171514_(470, 266).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition ra4_4_2 = ra4_4_1.m_171599_("ra4_4_2", CubeListBuilder.m_171558_().m_171514_(298, 470).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 1.1781F));

        ra4_4_2.m_171599_("ra4_4_3", CubeListBuilder.m_171558_().m_171514_(344, 469).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        // Branch 5 starts at (0, 0, 3), reflecting la4_5_1's -3, with fifth and sixth floats
        // -1.5708 and 1.1781. Its 3-high box puts ra4_5_2 at second coordinate 3, with 0.3927 as
        // its sixth float.
        PartDefinition ra4_5_1 = ra4.m_171599_("ra4_5_1", CubeListBuilder.m_171558_().m_171514_(326, 469).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 1.1781F));

        ra4_5_1.m_171599_("ra4_5_2", CubeListBuilder.m_171558_().m_171514_(332, 469).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                                                   PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

        // thompson is posed at (-2, 1, 0) under ra4 and holds two parallel 27-high bundles. One
        // spans 3 to 7 on the third coordinate, starting at 1; the other spans -12 to -8, starting
        // at -4. The layers at 11 to 15 and 16 to 20 widen and narrow, for example 2, 6, 8, 10, 8,
        // 6, 2 wide across the third coordinate.
        PartDefinition thompson = ra4.m_171599_(
            "thompson", CubeListBuilder.m_171558_()
                            .m_171514_(58, 128)
                            .m_171488_(2.0F, 1.0F, 4.0F, 1.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(214, 382)
                            .m_171488_(1.0F, 1.0F, 3.0F, 1.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                            .m_171514_(336, 405)
                            .m_171488_(-1.0F, 1.0F, 3.0F, 2.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(326, 437)
                            .m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 406)
                            .m_171488_(-1.0F, 1.0F, 6.0F, 2.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(98, 345)
                            .m_171488_(-2.0F, 1.0F, 3.0F, 1.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                            .m_171514_(398, 404)
                            .m_171488_(-3.0F, 1.0F, 4.0F, 1.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(112, 388)
                            .m_171488_(2.0F, -4.0F, -11.0F, 1.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(120, 385)
                            .m_171488_(1.0F, -4.0F, -12.0F, 1.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                            .m_171514_(6, 406)
                            .m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(192, 439)
                            .m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(12, 406)
                            .m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(254, 380)
                            .m_171488_(-2.0F, -4.0F, -12.0F, 1.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                            .m_171514_(404, 404)
                            .m_171488_(-3.0F, -4.0F, -11.0F, 1.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(404, 469)
                            .m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(20, 462)
                            .m_171488_(-1.0F, 6.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                            .m_171514_(472, 429)
                            .m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(438, 469)
                            .m_171488_(-1.0F, 11.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(450, 252)
                            .m_171488_(-3.0F, 11.0F, -7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(76, 431)
                            .m_171488_(-4.0F, 11.0F, -6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(420, 175)
                            .m_171488_(-5.0F, 11.0F, -4.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(130, 431)
                            .m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(450, 222)
                            .m_171488_(-3.0F, 11.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(470, 0)
                            .m_171488_(-1.0F, 11.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(8, 470)
                            .m_171488_(-1.0F, 16.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(450, 262)
                            .m_171488_(-3.0F, 16.0F, 1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(432, 216)
                            .m_171488_(-4.0F, 16.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(420, 345)
                            .m_171488_(-5.0F, 16.0F, -3.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(432, 96)
                            .m_171488_(-4.0F, 16.0F, -5.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171514_(450, 257)
                            .m_171488_(-3.0F, 16.0F, -6.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(470, 5)
                            .m_171488_(-1.0F, 16.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

        // cube_r38 and cube_r39 share the box (-2, 0, -12, 4, 2, 13), spanning -12 to 1, with
        // -0.3927 as the fourth float. Their poses differ only in the second coordinate, 9 and 2.
        thompson.m_171599_("cube_r38",
                                                     CubeListBuilder.m_171558_().m_171514_(358, 22).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F,
                                                                                                           2.0F, 13.0F, new CubeDeformation(0.0F)),
                                                     PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

        thompson.m_171599_("cube_r39",
                                                     CubeListBuilder.m_171558_().m_171514_(0, 358).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F,
                                                                                                            2.0F, 13.0F,
                                                                                                            new CubeDeformation(0.0F)),
                                                     PartPose.m_171423_(0.0F, 2.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

        // pulse_projector is posed at (11, -15, 7) on b2. Its tall box runs -19 to 2 on the second
        // coordinate, and its cap (-1, -23, -2, 5, 4, 4) runs -23 to -19. pulse_projector3 is
        // posed at (-1, -21, 0): the cap's low end on the first coordinate and its mid-height (-23
        // + 2).
        PartDefinition pulse_projector = b2.m_171599_("pulse_projector", CubeListBuilder.m_171558_()
                                 .m_171514_(32, 259)
                                 .m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
                                 .m_171514_(432, 222)
                                 .m_171488_(-1.0F, -23.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171419_(11.0F, -15.0F, 7.0F));

        // pulse_projector3 carries -1.9635 (2.5 times 0.7854) as its fourth float. Its upright box
        // (-5, -23, -2, 4, 21, 4) again has its top four units between -23 and -19.
        // pulse_projector2 is posed at (-1, -21, 0), repeating the same joint spacing one level
        // down.
        PartDefinition pulse_projector3 = pulse_projector.m_171599_("pulse_projector3", CubeListBuilder.m_171558_().m_171514_(150, 431).m_171488_(-5.0F, -2.0F, -2.0F,
                                                                                                                       5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                                                                        .m_171514_(130, 385)
                                                                        .m_171488_(-5.0F, -23.0F, -2.0F, 4.0F, 21.0F, 4.0F,
                                                                                   new CubeDeformation(0.0F)),
                                                                    PartPose.m_171423_(-1.0F, -21.0F, 0.0F,
                                                                                       -1.9635F, 0.0F, 0.0F));

        // pulse_projector2 carries 2.3562 (3 times 0.7854) as its fourth float. Its central box
        // (2, -10, -2, 4, 12, 4) spans 2 to 6 and -2 to 2, centred at first coordinate 4 and third
        // coordinate 0. The pp parts are placed three units from that centre on four sides.
        PartDefinition pulse_projector2 = pulse_projector3.m_171599_("pulse_projector2", CubeListBuilder.m_171558_().m_171514_(236, 447).m_171488_(6.0F, -2.0F, -2.0F, 2.0F,
                                                                                                                        4.0F, 4.0F, new CubeDeformation(0.0F))
                                                                         .m_171514_(454, 391)
                                                                         .m_171488_(2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 2.0F,
                                                                                    new CubeDeformation(0.0F))
                                                                         .m_171514_(416, 264)
                                                                         .m_171488_(2.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                                                                    new CubeDeformation(0.0F))
                                                                         .m_171514_(454, 414)
                                                                         .m_171488_(2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 2.0F,
                                                                                    new CubeDeformation(0.0F))
                                                                         .m_171514_(0, 448)
                                                                         .m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F,
                                                                                    new CubeDeformation(0.0F)),
                                                                     PartPose.m_171423_(-1.0F, -21.0F, 0.0F,
                                                                                        2.3562F, 0.0F, 0.0F));

        // pp1 is at (4, -2, 3), three units from the central box's centre along the positive third
        // coordinate, with no extra pose floats. Its boxes rise from a 4-by-8-by-2 base spanning
        // -8 to 0 to strips ending at -25. pp2, pp3 and pp4 repeat the same float list.
        pulse_projector2.m_171599_("pp1", CubeListBuilder.m_171558_()
                              .m_171514_(444, 175)
                              .m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(418, 453)
                              .m_171488_(-5.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(448, 92)
                              .m_171488_(-5.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(454, 397)
                              .m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 473)
                              .m_171488_(-3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(434, 473)
                              .m_171488_(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(20, 474)
                              .m_171488_(-3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(208, 473)
                              .m_171488_(-4.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(436, 454)
                              .m_171488_(-2.0F, -24.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(144, 467)
                              .m_171488_(1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(448, 459)
                              .m_171488_(0.0F, -25.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 311)
                              .m_171488_(-1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(38, 474)
                              .m_171488_(-2.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(456, 442)
                              .m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(420, 132)
                              .m_171488_(-4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(420, 181)
                              .m_171488_(-4.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 31)
                              .m_171488_(-2.0F, -23.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(384, 282)
                              .m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(222, 467)
                              .m_171488_(-4.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(256, 467)
                              .m_171488_(-4.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(174, 391)
                              .m_171488_(-2.0F, -22.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(334, 444)
                              .m_171488_(-2.0F, -20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(176, 453)
                              .m_171488_(-5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(78, 455)
                              .m_171488_(-4.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(32, 474)
                              .m_171488_(3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(378, 467)
                              .m_171488_(2.0F, -24.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(304, 470)
                              .m_171488_(4.0F, -22.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(38, 454)
                              .m_171488_(4.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(284, 97)
                              .m_171488_(5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 302)
                              .m_171488_(4.0F, -12.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(26, 474)
                              .m_171488_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(430, 467)
                              .m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 354)
                              .m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(272, 467)
                              .m_171488_(2.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(70, 455)
                              .m_171488_(2.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(268, 451)
                              .m_171488_(2.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(264, 467)
                              .m_171488_(2.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                          PartPose.m_171419_(4.0F, -2.0F, 3.0F));

        // pp2 sits at (7, -2, 0), three units along the positive first coordinate, with 1.5708 (2
        // times 0.7854) as its fifth float.
        pulse_projector2.m_171599_("pp2", CubeListBuilder.m_171558_()
                              .m_171514_(444, 358)
                              .m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(390, 454)
                              .m_171488_(-5.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(136, 455)
                              .m_171488_(-5.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(86, 455)
                              .m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(44, 474)
                              .m_171488_(-3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(112, 474)
                              .m_171488_(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(50, 474)
                              .m_171488_(-3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 114)
                              .m_171488_(-4.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(200, 455)
                              .m_171488_(-2.0F, -24.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(0, 468)
                              .m_171488_(1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 459)
                              .m_171488_(0.0F, -25.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 345)
                              .m_171488_(-1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(56, 474)
                              .m_171488_(-2.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 137)
                              .m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 377)
                              .m_171488_(-4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(466, 405)
                              .m_171488_(-4.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 188)
                              .m_171488_(-2.0F, -23.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(426, 290)
                              .m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 39)
                              .m_171488_(-4.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 43)
                              .m_171488_(-4.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(456, 346)
                              .m_171488_(-2.0F, -22.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(76, 445)
                              .m_171488_(-2.0F, -20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(44, 457)
                              .m_171488_(-5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(128, 455)
                              .m_171488_(-4.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(62, 474)
                              .m_171488_(3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 47)
                              .m_171488_(2.0F, -24.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 318)
                              .m_171488_(4.0F, -22.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(50, 457)
                              .m_171488_(4.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(284, 264)
                              .m_171488_(5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 380)
                              .m_171488_(4.0F, -12.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(68, 474)
                              .m_171488_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 67)
                              .m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 21)
                              .m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 81)
                              .m_171488_(2.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(214, 455)
                              .m_171488_(2.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 51)
                              .m_171488_(2.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 132)
                              .m_171488_(2.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                          PartPose.m_171423_(7.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // pp3 is at (1, -2, 0), three units along the negative first coordinate, with -1.5708 as
        // its fifth float.
        pulse_projector2.m_171599_("pp3", CubeListBuilder.m_171558_()
                              .m_171514_(128, 445)
                              .m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(364, 455)
                              .m_171488_(-5.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(314, 458)
                              .m_171488_(-5.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(222, 455)
                              .m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(74, 474)
                              .m_171488_(-3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(116, 474)
                              .m_171488_(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(88, 474)
                              .m_171488_(-3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 116)
                              .m_171488_(-4.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(236, 455)
                              .m_171488_(-2.0F, -24.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 140)
                              .m_171488_(1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(460, 0)
                              .m_171488_(0.0F, -25.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 298)
                              .m_171488_(-1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(94, 474)
                              .m_171488_(-2.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 249)
                              .m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 315)
                              .m_171488_(-4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 442)
                              .m_171488_(-4.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 380)
                              .m_171488_(-2.0F, -23.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(456, 438)
                              .m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 144)
                              .m_171488_(-4.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 148)
                              .m_171488_(-4.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(56, 457)
                              .m_171488_(-2.0F, -22.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(200, 445)
                              .m_171488_(-2.0F, -20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(100, 457)
                              .m_171488_(-5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(250, 455)
                              .m_171488_(-4.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 99)
                              .m_171488_(3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 152)
                              .m_171488_(2.0F, -24.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 384)
                              .m_171488_(4.0F, -22.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(106, 457)
                              .m_171488_(4.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(288, 118)
                              .m_171488_(5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(394, 470)
                              .m_171488_(4.0F, -12.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(100, 474)
                              .m_171488_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(172, 468)
                              .m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 454)
                              .m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(180, 468)
                              .m_171488_(2.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(288, 455)
                              .m_171488_(2.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 463)
                              .m_171488_(2.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 180)
                              .m_171488_(2.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                          PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // pp4 at (4, -2, -3), with 3.1416 as its fifth float, completes the ring. The fifth floats
        // are 0, 2, -2 and 4 times 0.7854 for offsets of +3 third, +3 first, -3 first and -3
        // third.
        pulse_projector2.m_171599_("pp4", CubeListBuilder.m_171558_()
                              .m_171514_(248, 445)
                              .m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(20, 459)
                              .m_171488_(-5.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(96, 459)
                              .m_171488_(-5.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(456, 17)
                              .m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 102)
                              .m_171488_(-3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 118)
                              .m_171488_(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 105)
                              .m_171488_(-3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(120, 474)
                              .m_171488_(-4.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(456, 35)
                              .m_171488_(-2.0F, -24.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 184)
                              .m_171488_(1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(460, 5)
                              .m_171488_(0.0F, -25.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 274)
                              .m_171488_(-1.0F, -25.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(106, 474)
                              .m_171488_(-2.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(460, 10)
                              .m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(14, 470)
                              .m_171488_(-4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 17)
                              .m_171488_(-4.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(460, 24)
                              .m_171488_(-2.0F, -23.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(318, 457)
                              .m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 191)
                              .m_171488_(-4.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 200)
                              .m_171488_(-4.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(24, 458)
                              .m_171488_(-2.0F, -22.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(294, 445)
                              .m_171488_(-2.0F, -20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(182, 457)
                              .m_171488_(-5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(296, 455)
                              .m_171488_(-4.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 108)
                              .m_171488_(3.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 204)
                              .m_171488_(2.0F, -24.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 408)
                              .m_171488_(4.0F, -22.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(458, 122)
                              .m_171488_(4.0F, -20.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(108, 326)
                              .m_171488_(5.0F, -20.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                              .m_171514_(410, 470)
                              .m_171488_(4.0F, -12.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(474, 111)
                              .m_171488_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 208)
                              .m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 27)
                              .m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 212)
                              .m_171488_(2.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(356, 455)
                              .m_171488_(2.0F, -20.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(470, 30)
                              .m_171488_(2.0F, -23.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                              .m_171514_(468, 244)
                              .m_171488_(2.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                          PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

        // gatling at (-11, -15, 7) is pulse_projector's reflection. Its boxes span -4 to 0 and -4
        // to 1, reflecting 0 to 4 and -1 to 4. gatling2 is posed at (1, -21, 0), the reflected -1.
        PartDefinition gatling = b2.m_171599_(
            "gatling", CubeListBuilder.m_171558_().m_171514_(356, 385).m_171488_(-4.0F, -19.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
                           .m_171514_(432, 260)
                           .m_171488_(-4.0F, -23.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                       PartPose.m_171419_(-11.0F, -15.0F, 7.0F));

        // gatling2 repeats pulse_projector3's fourth float, -1.9635. Its tall box, 1 to 5,
        // reflects pulse_projector3's -5 to -1, and its cap (0, -2, -2, 5, 4, 4) reflects -5 to 0.
        PartDefinition gatling2 = gatling.m_171599_(
            "gatling2",
            CubeListBuilder.m_171558_().m_171514_(432, 268).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(372, 385)
                .m_171488_(1.0F, -23.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.0F, -21.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        // gatling3 carries -2.3562 as its fourth float, the opposite sign of pulse_projector2's
        // 2.3562. Its main block (-8, -3, -16, 8, 8, 25) spans -8 to 0, -3 to 5 and -16 to 9. The
        // centre of its face at 9 is (-4, 1), where gatling4 is posed.
        PartDefinition gatling3 = gatling2.m_171599_(
            "gatling3",
            CubeListBuilder.m_171558_()
                .m_171514_(356, 410)
                .m_171488_(-2.0F, 0.0F, -6.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(468, 395)
                .m_171488_(-9.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(468, 438)
                .m_171488_(-10.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(468, 417)
                .m_171488_(-10.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(468, 459)
                .m_171488_(-10.0F, -4.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(468, 450)
                .m_171488_(-10.0F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 469)
                .m_171488_(-10.0F, -8.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 469)
                .m_171488_(-10.0F, -7.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(204, 469)
                .m_171488_(-9.0F, -8.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 469)
                .m_171488_(-10.0F, -5.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 469)
                .m_171488_(-10.0F, -6.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 124)
                .m_171488_(-8.0F, -3.0F, -16.0F, 8.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(328, 89)
                .m_171488_(-7.0F, 5.0F, -16.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(416, 280)
                .m_171488_(-7.0F, 5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 362)
                .m_171488_(-7.0F, 5.0F, 0.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(244, 341)
                .m_171488_(-3.0F, 5.0F, -16.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(386, 468)
                .m_171488_(-4.0F, 5.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 373)
                .m_171488_(-3.0F, 5.0F, 0.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(462, 58)
                .m_171488_(-4.0F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 94)
                .m_171488_(-7.0F, -4.0F, -16.0F, 6.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 456)
                .m_171488_(-11.0F, -5.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(456, 67)
                .m_171488_(-10.0F, -2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(446, 237)
                .m_171488_(-10.0F, -3.0F, 3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(240, 264)
                .m_171488_(-6.0F, -5.0F, -12.0F, 4.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(244, 130)
                .m_171488_(-7.0F, -6.0F, -12.0F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(208, 223)
                .m_171488_(-8.0F, -10.0F, -12.0F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(240, 245)
                .m_171488_(-7.0F, -11.0F, -12.0F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(266, 171)
                .m_171488_(-6.0F, -12.0F, -12.0F, 4.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.0F, -21.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        // gatling4 sits at (-4, 1, 9) with -3.1416 (-4 times 0.7854) as its sixth float. Its
        // longest strips, such as (-1, 3, 0, 2, 1, 27), reach 27 on the third coordinate, and the
        // end pieces fill 23 or 24 to 27, so it extends 27 units past gatling3's face.
        gatling3.m_171599_(
            "gatling4", CubeListBuilder.m_171558_()
                            .m_171514_(0, 128)
                            .m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
                            .m_171514_(464, 224)
                            .m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(108, 174)
                            .m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 156)
                            .m_171488_(-2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                            .m_171514_(54, 157)
                            .m_171488_(-4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                            .m_171514_(104, 202)
                            .m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                            .m_171514_(442, 55)
                            .m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                            .m_171514_(162, 174)
                            .m_171488_(3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                            .m_171514_(136, 90)
                            .m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 210)
                            .m_171488_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                            .m_171514_(232, 464)
                            .m_171488_(2.0F, -1.0F, 24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                            .m_171514_(50, 211)
                            .m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                            .m_171514_(464, 257)
                            .m_171488_(1.0F, -1.0F, 24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                            .m_171514_(156, 202)
                            .m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                            .m_171514_(460, 73)
                            .m_171488_(-1.0F, -1.0F, 24.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 235)
                            .m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
                            .m_171514_(458, 48)
                            .m_171488_(-2.0F, -1.0F, 23.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                            .m_171514_(216, 171)
                            .m_171488_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                            .m_171514_(464, 252)
                            .m_171488_(-3.0F, -1.0F, 24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                            .m_171514_(200, 54)
                            .m_171488_(1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                            .m_171514_(436, 417)
                            .m_171488_(-3.0F, -4.0F, 24.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-4.0F, 1.0F, 9.0F, 0.0F, 0.0F, -3.1416F));
        // The result pairs the mesh with 512 and 512. The integer pairs given before the boxes in
        // this method reach values such as 474, which stay under that 512 pair.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
    /**
     * Receives the per-frame entity values but has an empty body, so every part keeps the pose set
     * in createBodyLayer. entity may be null here and the float values have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {}

    /**
     * Draws through b1 and passes every argument on unchanged: the pose stack, the vertex
     * consumer, the light and overlay values, and the four colour multipliers. It changes no part
     * and no visibility beforehand.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        b1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
