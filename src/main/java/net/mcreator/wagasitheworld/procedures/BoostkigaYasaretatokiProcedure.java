/*
 * Acts only for a Player whose m_36324_().m_38722_() is above 3; non-players read 0 and are
 * skipped. It sets m_274367_(5), m_20242_(true) and m_6858_(true) and adds MobEffects.f_19596_ for
 * 5 at amplifier 10. After a delay of 5 it restores 0.6f and both flags and adds f_19591_ for 60.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.WagasiTheWorldMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BoostkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 3) {
			entity.m_274367_(5);
			entity.m_20242_(true);
			entity.m_6858_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 10, false, false));
			WagasiTheWorldMod.queueServerWork(5, () -> {
				entity.m_274367_(0.6f);
				entity.m_20242_(false);
				entity.m_6858_(false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 10, false, false));
			});
			// Re-reads m_38722_() when the task runs and writes that value plus 3, so a reading of
			// 7 at that moment becomes 10.
			WagasiTheWorldMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
			});
		}
	}
}
