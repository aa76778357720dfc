/*
 * Renders the mob with the anknown mesh at the size its layer defines and a single texture. An
 * anonymous HierarchicalModel over the same baked part tree poses it each frame. It resets every
 * part, adds the movement clip weighted by limb swing, then adds a chewing clip and a tail clip
 * while the entity's first and second AnimationState are started. The mesh class's own setup runs
 * last on the same parts.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelanknown;
import net.mcreator.wagasitheworld.client.model.animations.anknownAnimation;
import net.mcreator.wagasitheworld.entity.UnknowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknowRenderer extends MobRenderer<UnknowEntity, Modelanknown<UnknowEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/anknown.png");

    public UnknowRenderer(EntityRendererProvider.Context context) {
        // The mesh is baked from Modelanknown.LAYER_LOCATION. The 0.5f argument sets the shadow
        // radius, and no scale override is applied.
        super(context,
                new AnimatedModel(context.m_174023_(Modelanknown.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UnknowEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelanknown<UnknowEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<UnknowEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(UnknowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // All parts return to their default pose here, since the following clips only
                    // add offsets to what is already set.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The weight is limbSwingAmount clamped to 1: a stationary mob at 0 shows none
                    // of this clip, and an amount of 0.5 shows half.
                    this.m_267799_(anknownAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
                    // Each state's clip advances with ageInTicks at speed 1 only while that state
                    // is started. If both are running, their offsets add together.
                    this.m_233385_(entity.animationState1, anknownAnimation.chew, ageInTicks, 1f);
                    this.m_233385_(entity.animationState2, anknownAnimation.teilattakc, ageInTicks, 1f);
                }
            };
        }

        @Override
        public void m_6973_(UnknowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe helper must run before the parent setup, because both write to the one
            // shared part tree.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
