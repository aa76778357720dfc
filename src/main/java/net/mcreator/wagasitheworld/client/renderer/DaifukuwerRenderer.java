/*
 * Renders this mob at normal size with one fixed texture and a model whose parts are
 * keyframe-animated. On each setup call the inner animator resets the shared part tree and plays
 * the walk clip from limb swing. It also plays the attack clip while the entity's first animation
 * state runs, and then the base model's setup runs on the result.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modeldaifukusonbatsiro;
import net.mcreator.wagasitheworld.client.model.animations.daifukusonbatsiroAnimation;
import net.mcreator.wagasitheworld.entity.DaifukuwerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaifukuwerRenderer extends MobRenderer<DaifukuwerEntity, Modeldaifukusonbatsiro<DaifukuwerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/daifukuconbatasirote.png");

    public DaifukuwerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model gets the part tree baked from its layer location.
        super(context, new AnimatedModel(context.m_174023_(Modeldaifukusonbatsiro.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DaifukuwerEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modeldaifukusonbatsiro<DaifukuwerEntity> {
        private final ModelPart root;

        /**
         * This is initialised before the constructor sets root. It still works because root is
         * only read when setup is called after construction.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DaifukuwerEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DaifukuwerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(daifukusonbatsiroAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
                // With the attack state stopped, this line changes nothing, leaving only the walk
                // clip on the reset pose.
                this.m_233385_(entity.animationState1, daifukusonbatsiroAnimation.attakc, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DaifukuwerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and the base setup second, so the reset inside the animator
            // cannot undo the base model's changes.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
