/*
 * Draws this mob with one fixed texture and a model moved only by a walk clip. Every setup call
 * clears the pose of each part in the shared tree and applies the walk keyframes from limb swing
 * and swing amount. It then hands off to the base model's own setup.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelbangoconbat;
import net.mcreator.wagasitheworld.client.model.animations.bangoconbatAnimation;
import net.mcreator.wagasitheworld.entity.DangowarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DangowarRenderer extends MobRenderer<DangowarEntity, Modelbangoconbat<DangowarEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/dangoconbatte.png");

    public DangowarRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to the mob renderer along with the baked model.
        super(context, new AnimatedModel(context.m_174023_(Modelbangoconbat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DangowarEntity entity) {
        // The texture is built once per renderer and returned for every entity.
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelbangoconbat<DangowarEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<DangowarEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DangowarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, walk offsets from earlier frames would stay on the parts and
                // stack with the new ones.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(bangoconbatAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DangowarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Calling the base setup last means its edits sit on top of the walk pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
