/*
 * Renders the daihuku people mob using the shared Modelpeople mesh and a single texture. An
 * anonymous HierarchicalModel built over the same baked part tree resets every part each frame and
 * plays only the walk clip, driven by limb movement. Then Modelpeople's own setup runs on those
 * parts.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelpeople;
import net.mcreator.wagasitheworld.client.model.animations.peopleAnimation;
import net.mcreator.wagasitheworld.entity.PeopledaihukuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeopledaihukuRenderer extends MobRenderer<PeopledaihukuEntity, Modelpeople<PeopledaihukuEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/diptx.png");

    public PeopledaihukuRenderer(EntityRendererProvider.Context context) {
        // The mesh comes from the Modelpeople.LAYER_LOCATION layer baked by the context. The 0.5f
        // argument gives a shadow of radius 0.5.
        super(context,
                new AnimatedModel(context.m_174023_(Modelpeople.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * The returned texture is the only thing that sets this renderer apart from the other
     * Modelpeople renderers here.
     */
    @Override
    public ResourceLocation m_5478_(PeopledaihukuEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpeople<PeopledaihukuEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<PeopledaihukuEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(PeopledaihukuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Poses are reset before each frame's walk clip, because the clip adds its
                    // offsets rather than setting them.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk strength is limbSwingAmount clamped to at most 1, so a value of 0.25
                    // moves the limbs a quarter as far as the full clip.
                    this.m_267799_(peopleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                }
            };
        }

        @Override
        public void m_6973_(PeopledaihukuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The helper goes first so that Modelpeople's setup sees the walk pose already applied
            // to the shared parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
