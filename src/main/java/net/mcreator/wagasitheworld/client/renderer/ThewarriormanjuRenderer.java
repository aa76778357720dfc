/*
 * Renders the warrior manju mob at its layer's size with one texture. Its model pairs the baked
 * mesh with an anonymous HierarchicalModel that owns no parts of its own and instead returns the
 * same root. Every frame the helper clears all poses, adds the walk cycle from limb movement and
 * adds any of five clips whose entity AnimationState is started. Then the mesh class runs its own
 * setup.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelmanju_of_the_founder;
import net.mcreator.wagasitheworld.client.model.animations.manju_of_the_founderAnimation;
import net.mcreator.wagasitheworld.entity.ThewarriormanjuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewarriormanjuRenderer extends MobRenderer<ThewarriormanjuEntity, Modelmanju_of_the_founder<ThewarriormanjuEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/manju_of_the_founder_te.png");

    public ThewarriormanjuRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelmanju_of_the_founder.LAYER_LOCATION for the mesh. No scale hook is
        // overridden, and the 0.5f argument is the shadow radius.
        super(context,
                new AnimatedModel(context.m_174023_(Modelmanju_of_the_founder.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ThewarriormanjuEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelmanju_of_the_founder<ThewarriormanjuEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<ThewarriormanjuEntity>() {
                @Override
                public ModelPart m_142109_() {
                    // Returning the captured root is what lets the helper pose the exact parts the
                    // outer model draws.
                    return root;
                }

                @Override
                public void m_6973_(ThewarriormanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Clearing the poses first is required because each clip below adds offsets
                    // rather than setting absolute values.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The walk strength is limbSwingAmount capped at 1, so it fades out when the
                    // mob stops moving.
                    this.m_267799_(manju_of_the_founderAnimation.wolk, limbSwing, limbSwingAmount, 1f, 1f);
                    // animationState1 through animationState5 each gate one clip, which plays at
                    // speed 1 on ageInTicks while started. Two clips started together sum on any
                    // parts they share.
                    this.m_233385_(entity.animationState1, manju_of_the_founderAnimation.slap, ageInTicks, 1f);
                    this.m_233385_(entity.animationState2, manju_of_the_founderAnimation.keek, ageInTicks, 1f);
                    this.m_233385_(entity.animationState3, manju_of_the_founderAnimation.shelling, ageInTicks, 1f);
                    this.m_233385_(entity.animationState4, manju_of_the_founderAnimation.pierce, ageInTicks, 1f);
                    this.m_233385_(entity.animationState5, manju_of_the_founderAnimation.punch, ageInTicks, 1f);
                }
            };
        }

        @Override
        public void m_6973_(ThewarriormanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The helper's keyframes are applied before the parent setup, so the parent's changes
            // come after them on the same parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
