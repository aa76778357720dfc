/*
 * Draws YoukanwerEntity with a Modelyoukanconbatkuro baked once per renderer. MobRenderer does the
 * posing and drawing, and the model leaves its single cube unposed.
 */
package net.mcreator.wagasitheworld.client.renderer;

import net.mcreator.wagasitheworld.client.model.Modelyoukanconbatkuro;
import net.mcreator.wagasitheworld.entity.YoukanwerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws YoukanwerEntity with Modelyoukanconbatkuro, with no clips. Every instance shares one texture.
 */
public class YoukanwerRenderer extends MobRenderer<YoukanwerEntity, Modelyoukanconbatkuro<YoukanwerEntity>> {

    /**
     * The texture file name differs from the entity name; the path is fixed, so every instance
     * looks the same.
     */
    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/youkanconbatkurote.png");

    public YoukanwerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new Modelyoukanconbatkuro<>(context.m_174023_(Modelyoukanconbatkuro.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the shared location regardless of the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(YoukanwerEntity entity) {
        return entityTexture;
    }
}
