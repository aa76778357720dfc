/*
 * Revives a nearly dead living entity: when its health is from 1 to 5 inclusive, health is set to
 * 250 and two effects are added for 6000 ticks at amplifier 3, with particles hidden.
 */
package net.mcreator.wagasitheworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnsenmanjuenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and fail the test; for example, health 0.5 fails and 5.0
		// passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(250);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 3, true, false));
		}
	}
}
