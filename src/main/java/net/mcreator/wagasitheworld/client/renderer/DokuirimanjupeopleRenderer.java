/*
 * Renders this mob with one fixed texture and a model animated by a single walk clip. Each frame's
 * setup resets every part of the shared tree. It plays the walk keyframes with progress from
 * limbSwing and weight from limbSwingAmount, and then runs the base model's setup.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelpeople;
import net.mcreator.wagasitheworld.client.model.animations.peopleAnimation;
import net.mcreator.wagasitheworld.entity.DokuirimanjupeopleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DokuirimanjupeopleRenderer extends MobRenderer<DokuirimanjupeopleEntity, Modelpeople<DokuirimanjupeopleEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/dkptx.png");

    public DokuirimanjupeopleRenderer(EntityRendererProvider.Context context) {
        // The baked part tree is stored as root so the inner animator can reach it; 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelpeople.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DokuirimanjupeopleEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelpeople<DokuirimanjupeopleEntity> {
        private final ModelPart root;

        /**
         * Only this model's setup is used here; it drives keyframes on the root it shares with the
         * outer model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DokuirimanjupeopleEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DokuirimanjupeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // A mob standing still has a limb swing amount near zero, so the walk clip then
                // adds almost nothing.
                this.m_267799_(peopleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DokuirimanjupeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // This order keeps the base setup's edits from being wiped by the reset.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
