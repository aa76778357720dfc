// Stand-in for the game's LivingEntityRenderer: poses the entity's model from its walk and age, scales it, and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float limbSwing = entity.f_267362_.m_267756_();
		float limbSwingAmount = entity.f_267362_.m_267731_();
		// Unlike the game, head yaw and pitch are 0, the model is not flipped, turned or offset,
		// the overlay never shows hurt, and no layers are drawn.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTick, 0f, 0f);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
