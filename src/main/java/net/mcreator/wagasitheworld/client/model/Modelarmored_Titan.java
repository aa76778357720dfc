package net.mcreator.wagasitheworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Fields expose every node of a part tree whose shape is fixed entirely by the lookups in the
 * constructor.
 */
public class Modelarmored_Titan<T extends Entity> extends EntityModel<T> {
    // Layer location under which this model is registered.
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("wagasi_the_world", "modelarmored_titan"), "main");
    public final ModelPart b1;

    public final ModelPart rf1;
    public final ModelPart rf2;
    public final ModelPart rf3;
    public final ModelPart rf4;
    public final ModelPart rfb;

    public final ModelPart lf1;
    public final ModelPart lf2;
    public final ModelPart lf3;
    public final ModelPart lf4;
    public final ModelPart lfb;

    public final ModelPart b2;
    public final ModelPart eyes;
    public final ModelPart fan;
    public final ModelPart lid1;
    public final ModelPart lid2;
    public final ModelPart blb;
    public final ModelPart brb;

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

    public final ModelPart la;
    public final ModelPart la2;
    public final ModelPart lab;
    public final ModelPart la3;
    public final ModelPart la4;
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
    public final ModelPart pile_driver;
    public final ModelPart button;
    public final ModelPart pile;

    public final ModelPart ra;
    public final ModelPart ra2;
    public final ModelPart rab;
    public final ModelPart ra3;
    public final ModelPart ra4;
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
    public final ModelPart thompson;

    public final ModelPart pulse_projector;
    public final ModelPart pulse_projector3;
    public final ModelPart pulse_projector2;
    public final ModelPart pp1;
    public final ModelPart pp2;
    public final ModelPart pp3;
    public final ModelPart pp4;
    public final ModelPart gatling;
    public final ModelPart gatling2;
    public final ModelPart gatling3;
    public final ModelPart gatling4;
    /**
     * Each part is fetched from its parent by string name, so every name here must match a child
     * of that parent in the layer passed as root.
     */
    public Modelarmored_Titan(ModelPart root) {
        // Only b1 is taken from root; every other part hangs somewhere beneath it.
        this.b1 = root.m_171324_("b1");

        // Parents are read back by simple name from final fields, so each parent must be assigned
        // above its children; Java's definite-assignment rule rejects the reverse order at compile
        // time.
        this.rf1 = b1.m_171324_("rf1");
        this.rf2 = rf1.m_171324_("rf2");
        this.rf3 = rf2.m_171324_("rf3");
        this.rf4 = rf3.m_171324_("rf4");
        // rfb is a sibling of rf2 under rf1, not the end of the rf chain.
        this.rfb = rf1.m_171324_("rfb");

        this.lf1 = b1.m_171324_("lf1");
        this.lf2 = lf1.m_171324_("lf2");
        this.lf3 = lf2.m_171324_("lf3");
        this.lf4 = lf3.m_171324_("lf4");
        this.lfb = lf1.m_171324_("lfb");

        // All remaining groups branch from b2, not directly from b1.
        this.b2 = b1.m_171324_("b2");
        this.eyes = b2.m_171324_("eyes");
        this.fan = b2.m_171324_("fan");
        this.lid1 = b2.m_171324_("lid1");
        this.lid2 = b2.m_171324_("lid2");
        this.blb = b2.m_171324_("blb");
        this.brb = b2.m_171324_("brb");

        this.h = b2.m_171324_("h");
        this.h2 = h.m_171324_("h2");
        // hbl and hbr both branch from h2; hbl5 sits six steps below h (h2, hbl, hbl2, hbl3, hbl4,
        // hbl5).
        this.hbl = h2.m_171324_("hbl");
        this.hbl2 = hbl.m_171324_("hbl2");
        this.hbl3 = hbl2.m_171324_("hbl3");
        this.hbl4 = hbl3.m_171324_("hbl4");
        this.hbl5 = hbl4.m_171324_("hbl5");
        this.hbr = h2.m_171324_("hbr");
        this.hbr2 = hbr.m_171324_("hbr2");
        this.hbr3 = hbr2.m_171324_("hbr3");
        this.hbr4 = hbr3.m_171324_("hbr4");
        this.hbr5 = hbr4.m_171324_("hbr5");

        this.la = b2.m_171324_("la");
        this.la2 = la.m_171324_("la2");
        // lab and la3 are siblings under la2.
        this.lab = la2.m_171324_("lab");
        this.la3 = la2.m_171324_("la3");
        this.la4 = la3.m_171324_("la4");
        // la4 splits into five numbered chains, the first four three parts deep and the fifth two,
        // with pile_driver as a sixth branch.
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
        this.pile_driver = la4.m_171324_("pile_driver");
        this.button = pile_driver.m_171324_("button");
        this.pile = pile_driver.m_171324_("pile");

        this.ra = b2.m_171324_("ra");
        this.ra2 = ra.m_171324_("ra2");
        this.rab = ra2.m_171324_("rab");
        this.ra3 = ra2.m_171324_("ra3");
        this.ra4 = ra3.m_171324_("ra4");
        // The right side has the same layout as the left, except that thompson stands where
        // pile_driver is and has no children fetched.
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
        this.thompson = ra4.m_171324_("thompson");

        this.pulse_projector = b2.m_171324_("pulse_projector");
        this.pulse_projector3 = pulse_projector.m_171324_("pulse_projector3");
        // The numbers do not follow depth: pulse_projector3 is the middle part and
        // pulse_projector2 the deepest.
        this.pulse_projector2 = pulse_projector3.m_171324_("pulse_projector2");
        // pp1 to pp4 are siblings under pulse_projector2.
        this.pp1 = pulse_projector2.m_171324_("pp1");
        this.pp2 = pulse_projector2.m_171324_("pp2");
        this.pp3 = pulse_projector2.m_171324_("pp3");
        this.pp4 = pulse_projector2.m_171324_("pp4");

        this.gatling = b2.m_171324_("gatling");
        this.gatling2 = gatling.m_171324_("gatling2");
        this.gatling3 = gatling2.m_171324_("gatling3");
        this.gatling4 = gatling3.m_171324_("gatling4");
    }
}
