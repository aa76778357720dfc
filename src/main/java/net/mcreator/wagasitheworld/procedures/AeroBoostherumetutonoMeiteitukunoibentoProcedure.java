/*
 * Gives a living entity one vanilla effect for 60 ticks at amplifier 3, ambient and without
 * particles, and only on the server side; null or non-living entities are skipped.
 */
package net.mcreator.wagasitheworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AeroBoostherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, true, false));
	}
}
