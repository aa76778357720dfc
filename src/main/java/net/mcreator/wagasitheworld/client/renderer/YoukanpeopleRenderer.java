/*
 * Draws YoukanpeopleEntity through a subclass of Modelpeople. Each frame, that subclass resets
 * every part, plays peopleAnimation.walk from the limb values, and then runs Modelpeople's own
 * pose step. A nested anonymous model returns the same baked root, so the clip and the draw act on
 * one set of parts.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelpeople;
import net.mcreator.wagasitheworld.client.model.animations.peopleAnimation;
import net.mcreator.wagasitheworld.entity.YoukanpeopleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws YoukanpeopleEntity with Modelpeople, adding only a walk cycle. Every instance shares the
 * yptx texture.
 */
public class YoukanpeopleRenderer extends MobRenderer<YoukanpeopleEntity, Modelpeople<YoukanpeopleEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/yptx.png");

    public YoukanpeopleRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The baked Modelpeople root is wrapped so the walk clip and
        // the drawn model act on one set of parts.
        super(context,
                new AnimatedModel(context.m_174023_(Modelpeople.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YoukanpeopleEntity entity) {
        return entityTexture;
    }

    /**
     * MobRenderer calls m_6973_ on this model before drawing it, so the walk clip is applied every
     * frame.
     */
    private static final class AnimatedModel extends Modelpeople<YoukanpeopleEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            // super(root) takes rf, lf, ra and la from the same root the animator returns, so the
            // parts the clip moves are the ones m_7695_ draws.
            super(root);
            this.root = root;
            // The anonymous model returns the same root as the outer model, so its clip poses the
            // parts that get rendered.
            this.animator = new HierarchicalModel<YoukanpeopleEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                // With both trailing factors at 1f, the clip follows limbSwing and limbSwingAmount
                // without extra scaling.
                @Override
                public void m_6973_(YoukanpeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part is reset before the walk clip, so motion from the previous frame
                    // is not carried over.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walking is driven only by limbSwing and limbSwingAmount, so a mob standing
                    // still gets no walk motion from here.
                    this.m_267799_(peopleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                }
            };
        }

        @Override
        public void m_6973_(YoukanpeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here: clips first, then super. Whatever super writes to a part is
            // applied after them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Modelpeople's m_6973_ sets nothing, so the walk pose is drawn as it stands; any
            // rotation set there would replace the clip's value for that part.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
