/*
 * Draws this mob with one fixed texture and a keyframe-animated model. On each setup call the
 * inner animator resets the shared part tree and plays the walk clip from limb swing. It also
 * plays the attack clip while the entity's first animation state is running, and finally the base
 * model's own setup runs.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modeldokusinimanju;
import net.mcreator.wagasitheworld.client.model.animations.dokusinimanjuAnimation;
import net.mcreator.wagasitheworld.entity.DokunosinigamiwarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DokunosinigamiwarRenderer extends MobRenderer<DokunosinigamiwarEntity, Modeldokusinimanju<DokunosinigamiwarEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/dokusinimanjute.png");

    public DokunosinigamiwarRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius; the baked layer is the part tree that is both drawn and
        // animated.
        super(context, new AnimatedModel(context.m_174023_(Modeldokusinimanju.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DokunosinigamiwarEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modeldokusinimanju<DokunosinigamiwarEntity> {
        private final ModelPart root;

        /**
         * This is created before the constructor assigns root. It still works because root is only
         * read once setup is called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DokunosinigamiwarEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DokunosinigamiwarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(dokusinimanjuAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
                // Timed by ageInTicks rather than limb swing, so the attack plays whether or not
                // the mob is moving; it adds nothing while the state is stopped.
                this.m_233385_(entity.animationState1, dokusinimanjuAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DokunosinigamiwarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The base setup runs last so the reset inside the animator cannot erase its changes.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
