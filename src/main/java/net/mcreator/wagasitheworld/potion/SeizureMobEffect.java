/*
 * A neutral status effect that delegates to a procedure: the duration check always returns true,
 * so each tick calls the apply hook, which passes the entity's level and the entity on.
 */
package net.mcreator.wagasitheworld.potion;

import net.mcreator.wagasitheworld.procedures.SeizureehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeizureMobEffect extends MobEffect {
	public SeizureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeizureehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
