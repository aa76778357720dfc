/*
 * Renders the onsen manju mob at three quarters scale with a single texture. The nested model
 * shares its baked part tree with an anonymous HierarchicalModel that poses it each frame. The
 * helper resets the parts, blends in the movement clip by limb swing, then adds whichever of five
 * clips have their entity AnimationState started. Only after that does the mesh class apply its
 * own setup. The entity decides which clips are running; this file only maps each state to a clip.
 */
package net.mcreator.wagasitheworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wagasitheworld.client.model.Modelonsenmanju_of_the_founder;
import net.mcreator.wagasitheworld.client.model.animations.onsenmanju_of_the_founderAnimation;
import net.mcreator.wagasitheworld.entity.OnsenmanjuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnsenmanjuRenderer extends MobRenderer<OnsenmanjuEntity, Modelonsenmanju_of_the_founder<OnsenmanjuEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/onsenmanju_of_the_founder_te.png");

    public OnsenmanjuRenderer(EntityRendererProvider.Context context) {
        // The context bakes Modelonsenmanju_of_the_founder.LAYER_LOCATION into the part tree that
        // the wrapper below receives. The 0.5f argument is the shadow radius.
        super(context,
                new AnimatedModel(context.m_174023_(Modelonsenmanju_of_the_founder.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * This hook runs before drawing. A uniform 0.75 scale turns a model that is two blocks tall
     * into one 1.5 blocks tall.
     */
    @Override
    protected void m_7546_(OnsenmanjuEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(OnsenmanjuEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelonsenmanju_of_the_founder<OnsenmanjuEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<OnsenmanjuEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(OnsenmanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Parts return to their rest pose first, since every clip below adds to the
                    // current values instead of replacing them.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The movement clip's strength is limbSwingAmount capped at 1: zero while the
                    // mob stands still, full once the amount reaches 1.
                    this.m_267799_(onsenmanju_of_the_founderAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
                    // Each line pairs one state with one clip. A clip advances by ageInTicks at
                    // speed 1 only while its state is started, and several started clips add up on
                    // shared parts.
                    this.m_233385_(entity.animationState1, onsenmanju_of_the_founderAnimation.Nagihara, ageInTicks, 1f);
                    this.m_233385_(entity.animationState2, onsenmanju_of_the_founderAnimation.dadakkokat, ageInTicks, 1f);
                    this.m_233385_(entity.animationState3, onsenmanju_of_the_founderAnimation.explosion, ageInTicks, 1f);
                    this.m_233385_(entity.animationState4, onsenmanju_of_the_founderAnimation.poison, ageInTicks, 1f);
                    this.m_233385_(entity.animationState5, onsenmanju_of_the_founderAnimation.pierce, ageInTicks, 1f);
                }
            };
        }

        @Override
        public void m_6973_(OnsenmanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose is applied first, and then the parent setup runs, so its writes
            // land after the clips on the same parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
