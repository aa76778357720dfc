/*
 * Draws the metal golem mob with the v2armordaifuku mesh at the size its layer defines and one
 * fixed texture. Its model wraps the baked part tree in an anonymous HierarchicalModel. Every
 * frame the wrapper resets all parts, applies the walking clip scaled by limb movement, and plays
 * the head attack clip while the entity's first animation state is started. After that the mesh
 * class runs its own setup on the same parts.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelv2armordaifuku;
import net.mcreator.wagasitheworld.client.model.animations.v2armordaifukuAnimation;
import net.mcreator.wagasitheworld.entity.MetalgolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalgolemRenderer extends MobRenderer<MetalgolemEntity, Modelv2armordaifuku<MetalgolemEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/v2dtx.png");

    public MetalgolemRenderer(EntityRendererProvider.Context context) {
        // Unlike the halberd and onsen renderers, this one does not override the pose scale, so
        // the mesh keeps its layer size. The 0.5f argument is the shadow radius.
        super(context,
                new AnimatedModel(context.m_174023_(Modelv2armordaifuku.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MetalgolemEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelv2armordaifuku<MetalgolemEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<MetalgolemEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(MetalgolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Clearing the poses first keeps this frame's keyframe offsets from stacking
                    // on top of last frame's.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The walking clip is tied to limb movement rather than to an AnimationState,
                    // so it fades to nothing when limbSwingAmount is 0.
                    this.m_267799_(v2armordaifukuAnimation.work, limbSwing, limbSwingAmount, 1f, 1f);
                    // animationState1 gates the head attack: while that state is stopped, this
                    // call changes no part.
                    this.m_233385_(entity.animationState1, v2armordaifukuAnimation.headattack, ageInTicks, 1f);
                }
            };
        }

        @Override
        public void m_6973_(MetalgolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here: the keyframes go first, then the mesh's own setup, and both
            // write to the one shared tree.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
