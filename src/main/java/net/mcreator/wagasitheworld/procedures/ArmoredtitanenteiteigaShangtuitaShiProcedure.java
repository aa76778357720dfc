/*
 * With an 11% chance per call, adds MobEffects.f_19605_ to a living entity for 60 at amplifier 3,
 * with both flags false. It does this only when the entity's level's m_5776_() is false.
 */
package net.mcreator.wagasitheworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmoredtitanenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		}
	}
}
