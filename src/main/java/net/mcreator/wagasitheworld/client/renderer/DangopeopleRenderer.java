/*
 * Renders this mob at normal size with one fixed texture and a model animated only by its walk
 * clip. Each setup call resets the shared part tree, plays the walk clip scaled by how fast the
 * limbs swing, and then runs the base model's own setup.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modeldangop;
import net.mcreator.wagasitheworld.client.model.animations.dangopAnimation;
import net.mcreator.wagasitheworld.entity.DangopeopleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DangopeopleRenderer extends MobRenderer<DangopeopleEntity, Modeldangop<DangopeopleEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wagasi_the_world:textures/entities/daptx.png");

    public DangopeopleRenderer(EntityRendererProvider.Context context) {
        // Baking the layer gives the part tree that the animator also reads as its root; 0.5f is
        // the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeldangop.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DangopeopleEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modeldangop<DangopeopleEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<DangopeopleEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Hands back the outer model's tree, so the keyframes move the very parts that get
                // drawn.
                return root;
            }

            @Override
            public void m_6973_(DangopeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // With no state-driven clips, a mob at rest keeps the reset pose apart from
                // whatever the base setup adds.
                this.m_267799_(dangopAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DangopeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The base setup runs after the animator, so its changes survive this frame's reset.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
