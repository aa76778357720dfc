// Stand-in for the game's HierarchicalModel: a model under one root part, which keyframe clips pose by bone name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	// plays the clip while the state runs, at the time the state has run up to ageInTicks
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216975_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1f));
	}

	// walk clip: limbSwing counts walked ticks (times scale) as clip time; limbSwingAmount (times maxSpeed, up to 1) weighs it
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		long millis = (long) (limbSwing * 50f * scale);
		KeyframeAnimations.m_232319_(this, definition, millis, Math.min(limbSwingAmount * maxSpeed, 1f));
	}
}
