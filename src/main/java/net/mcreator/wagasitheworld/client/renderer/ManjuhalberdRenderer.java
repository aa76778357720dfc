/*
 * Draws the halberd manju mob: the renderer bakes the model layer, shrinks the result to three
 * quarters size and always binds one texture. Its nested model gives its baked part tree to an
 * anonymous HierarchicalModel, so both objects pose the very same parts. Each frame that helper
 * resets every part, lays the walk cycle and any started attack clips onto the tree, and then the
 * mesh class runs its own setup. Which of the five attack clips play depends on AnimationState
 * fields read from the entity.
 */
package net.mcreator.wagasitheworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wagasitheworld.client.model.Modelmanjuhalberd;
import net.mcreator.wagasitheworld.client.model.animations.manjuhalberdAnimation;
import net.mcreator.wagasitheworld.entity.ManjuhalberdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManjuhalberdRenderer extends MobRenderer<ManjuhalberdEntity, Modelmanjuhalberd<ManjuhalberdEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/manjuhalberdte.png");

    public ManjuhalberdRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius. The model is built from the layer the context
        // bakes for Modelmanjuhalberd.LAYER_LOCATION, so that layer has to be registered before
        // this renderer is created.
        super(context,
                new AnimatedModel(context.m_174023_(Modelmanjuhalberd.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * Runs before the model is drawn each frame. Scaling every axis by 0.75 makes a part that is
     * one block tall render at 0.75 blocks.
     */
    @Override
    protected void m_7546_(ManjuhalberdEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(ManjuhalberdEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelmanjuhalberd<ManjuhalberdEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<ManjuhalberdEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(ManjuhalberdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part goes back to its default pose first, because the keyframe calls
                    // below add offsets to the current pose. Without this reset the offsets would
                    // pile up frame after frame.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk time comes from limbSwing, and its strength comes from limbSwingAmount
                    // capped at 1. A mob standing still (amount 0) shows no walk motion, and an
                    // amount of 0.4 plays the cycle at 40 percent.
                    this.m_267799_(manjuhalberdAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                    // Each attack clip plays only while its state is started, advancing with
                    // ageInTicks at speed 1. Clips that are started together add their offsets
                    // onto the same parts.
                    this.m_233385_(entity.animationState1, manjuhalberdAnimation.fire, ageInTicks, 1f);
                    this.m_233385_(entity.animationState2, manjuhalberdAnimation.quarter, ageInTicks, 1f);
                    this.m_233385_(entity.animationState3, manjuhalberdAnimation.kick, ageInTicks, 1f);
                    this.m_233385_(entity.animationState4, manjuhalberdAnimation.stab, ageInTicks, 1f);
                    this.m_233385_(entity.animationState5, manjuhalberdAnimation.horizontal, ageInTicks, 1f);
                                   }
            };
        }

        @Override
        public void m_6973_(ManjuhalberdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframes go first so that the generated model's own setup runs after them on
            // the shared tree.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
