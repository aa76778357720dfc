/*
 * Draws this mob at half size times the entity's own scale, with one fixed texture and a
 * keyframe-animated model. The baked part tree is shared by the drawn model and an inner animator.
 * Each setup call resets every part, plays the walk clip driven by limb swing, and applies five
 * state-driven clips timed by ageInTicks. The base model's own setup then runs on the result.
 */
package net.mcreator.wagasitheworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wagasitheworld.client.model.Modelanother_eye_dokuirimanju;
import net.mcreator.wagasitheworld.client.model.animations.another_eye_dokuirimanjuAnimation;
import net.mcreator.wagasitheworld.entity.AnothereyedokuirisinigamimanjuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnothereyedokuirisinigamimanjuRenderer extends MobRenderer<AnothereyedokuirisinigamimanjuEntity, Modelanother_eye_dokuirimanju<AnothereyedokuirisinigamimanjuEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/anothereyedokuirimanju.png");

    public AnothereyedokuirisinigamimanjuRenderer(EntityRendererProvider.Context context) {
        // The baked layer becomes both the drawn model and the animator's root; 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelanother_eye_dokuirimanju.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(AnothereyedokuirisinigamimanjuEntity entity, PoseStack poseStack, float partialTick) {
        // The two scale calls multiply: an entity reporting 1.0 draws at 0.5, and one reporting
        // 2.0 draws at full size.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(AnothereyedokuirisinigamimanjuEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelanother_eye_dokuirimanju<AnothereyedokuirisinigamimanjuEntity> {
        private final ModelPart root;

        /**
         * This runs as a field initializer, before the constructor stores root. It works only
         * because root is read later, when setup is called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AnothereyedokuirisinigamimanjuEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(AnothereyedokuirisinigamimanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clearing every part's pose first keeps last frame's rotations and offsets from
                // piling up under the new keyframes.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(another_eye_dokuirimanjuAnimation.wolk, limbSwing, limbSwingAmount, 1f, 1f);
                // A clip plays only while its state is running; the five are applied in this order
                // within one frame.
                this.m_233385_(entity.animationState1, another_eye_dokuirimanjuAnimation.cut, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, another_eye_dokuirimanjuAnimation.suction, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, another_eye_dokuirimanjuAnimation.strike, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, another_eye_dokuirimanjuAnimation.crash, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, another_eye_dokuirimanjuAnimation.explosion, ageInTicks, 1f);


            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AnothereyedokuirisinigamimanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes go on first, so whatever the base model's setup writes to the parts lands
            // on the animated pose instead of being wiped by the reset.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
