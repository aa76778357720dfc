/*
 * Draws an AttackEntity by posing and rendering a Modelattack itself each frame, then handing over
 * to the base renderer. The model is baked once per renderer, and the texture is the same for
 * every entity.
 */
package net.mcreator.wagasitheworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wagasitheworld.client.model.Modelattack;
import net.mcreator.wagasitheworld.entity.AttackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the AttackEntity projectile with Modelattack. Every instance shares one texture.
 */
public class AttackRenderer extends EntityRenderer<AttackEntity> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("wagasi_the_world:textures/entities/attack.png");

    private final Modelattack<AttackEntity> model;

    public AttackRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new Modelattack<>(context.m_174023_(Modelattack.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(AttackEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The buffer is chosen from the texture that m_5478_ returns, so a texture change made
        // there also changes what is drawn here.
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
        poseStack.m_85836_();
        // ageInTicks is the tick count plus the frame fraction; for example, 40 ticks at 0.25
        // gives 40.25. The limb values are 0, and entityYaw goes in only as netHeadYaw because the
        // pose stack is never rotated here.
        this.model.m_6973_(entity, 0f, 0f, entity.f_19797_ + partialTicks, entityYaw, 0f);
        // All colour factors are 1, so the texture's colours are drawn unchanged, and no overlay
        // is applied.
        this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
        // super runs after the pop, so it sees the pose stack exactly as it came in.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(AttackEntity entity) {
        return entityTexture;
    }
}
