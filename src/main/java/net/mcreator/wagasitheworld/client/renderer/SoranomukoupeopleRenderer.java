/*
 * Renders the soranomukou people mob with the shared Modelpeople mesh and a fixed texture. The
 * nested model hands the same baked part tree to an anonymous HierarchicalModel. Each frame that
 * helper resets all parts and then blends in the walk cycle in proportion to limb movement. After
 * that, Modelpeople's own setup works on the same parts.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelpeople;
import net.mcreator.wagasitheworld.client.model.animations.peopleAnimation;
import net.mcreator.wagasitheworld.entity.SoranomukoupeopleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoranomukoupeopleRenderer extends MobRenderer<SoranomukoupeopleEntity, Modelpeople<SoranomukoupeopleEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/sptx.png");

    public SoranomukoupeopleRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared Modelpeople layer, which must be registered for the context to find it,
        // and uses 0.5f as the shadow radius.
        super(context,
                new AnimatedModel(context.m_174023_(Modelpeople.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * The same texture is returned for every entity of this type, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(SoranomukoupeopleEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpeople<SoranomukoupeopleEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<SoranomukoupeopleEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(SoranomukoupeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // The reset must come before the walk clip. Otherwise its additive offsets
                    // would grow on every frame.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk progress follows limbSwing: a value of 2 at speed 1 sits 100 ms into
                    // the clip, and its weight is limbSwingAmount capped at 1.
                    this.m_267799_(peopleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                }
            };
        }

        @Override
        public void m_6973_(SoranomukoupeopleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Running the helper first puts the walk pose in place before Modelpeople's setup runs
            // on the shared tree.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
