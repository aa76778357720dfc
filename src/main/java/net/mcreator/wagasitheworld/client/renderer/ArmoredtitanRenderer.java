/*
 * Renders the armored titan at normal scale with one fixed texture and a keyframe-animated model.
 * The model's inner animator shares the baked part tree. Each setup call resets all parts, plays
 * the walk clip from limb swing, and applies five clips tied to the entity's animation states. It
 * then runs the base model's own setup.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelarmored_Titan;
import net.mcreator.wagasitheworld.client.model.animations.armored_TitanAnimation;
import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredtitanRenderer extends MobRenderer<ArmoredtitanEntity, Modelarmored_Titan<ArmoredtitanEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/armored_titantx.png");

    public ArmoredtitanRenderer(EntityRendererProvider.Context context) {
        // Baking the layer here yields the single part tree that is both drawn and animated; 0.5f
        // sets the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelarmored_Titan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArmoredtitanEntity entity) {
        // Every titan gets the same texture, whatever its state.
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelarmored_Titan<ArmoredtitanEntity> {
        private final ModelPart root;

        /**
         * Only this model's setup is used; it moves the parts of the root it shares with the outer
         * model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ArmoredtitanEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ArmoredtitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The walk clip's progress follows limbSwing and its strength follows
                // limbSwingAmount, so a titan standing still shows none of it.
                this.m_267799_(armored_TitanAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, armored_TitanAnimation.kick, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, armored_TitanAnimation.pile, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, armored_TitanAnimation.shot, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, armored_TitanAnimation.palse, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, armored_TitanAnimation.gatling, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ArmoredtitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: the reset inside the animator would otherwise wipe whatever the base
            // setup writes to the parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
