/*
 * The blast is centred on the entity's position at the moment the effect is removed, and it grows
 * with the effect's amplifier.
 */
package net.mcreator.wagasitheworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/**
 * Does nothing while it lasts; when it ends on an entity on the server, that entity explodes with
 * power amplifier + 1.
 */
public class DelayeddetonationMobEffect extends MobEffect {
	public DelayeddetonationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Amplifier 0 gives power 1 and amplifier 2 gives power 3; the MOB interaction makes block
		// damage follow the rules for mob explosions.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), amplifier + 1, Level.ExplosionInteraction.MOB);
	}
}
