/*
 * Renders the giant soldier with one fixed texture and a keyframe-animated model. Each setup call
 * resets the shared part tree and plays the walk clip from limb swing. It applies the hit, fire
 * and kick clips for whichever of the entity's three animation states are running, and then runs
 * the base model's own setup.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelkyohei;
import net.mcreator.wagasitheworld.client.model.animations.kyoheiAnimation;
import net.mcreator.wagasitheworld.entity.GiantsoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantsoldierRenderer extends MobRenderer<GiantsoldierEntity, Modelkyohei<GiantsoldierEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/kyohei.png");

    public GiantsoldierRenderer(EntityRendererProvider.Context context) {
        // The baked layer becomes the part tree that is both drawn and animated; 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelkyohei.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GiantsoldierEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelkyohei<GiantsoldierEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GiantsoldierEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GiantsoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clearing each part's pose here stops keyframe offsets from carrying over and
                // accumulating between frames.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(kyoheiAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // The three states are applied in this order within one frame, so if two run at
                // once, both clips act on the same pose.
                this.m_233385_(entity.animationState1, kyoheiAnimation.hit, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, kyoheiAnimation.fire, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, kyoheiAnimation.kick, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GiantsoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes go on first, then the base setup, whose edits would otherwise be wiped by
            // the reset.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
