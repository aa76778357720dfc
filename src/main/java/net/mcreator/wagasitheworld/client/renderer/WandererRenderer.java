/*
 * Draws WandererEntity with a Modelwanderer baked once per renderer. MobRenderer does the posing
 * and drawing, and this class supplies only the model, the shadow size and a fixed texture.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelwanderer;
import net.mcreator.wagasitheworld.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws WandererEntity with Modelwanderer, with no clips. Every instance shares one texture.
 */
public class WandererRenderer extends MobRenderer<WandererEntity, Modelwanderer<WandererEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/wanderer.png");

    public WandererRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new Modelwanderer<>(context.m_174023_(Modelwanderer.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns the one shared location.
     */
    @Override
    public ResourceLocation m_5478_(WandererEntity entity) {
        return entityTexture;
    }
}
