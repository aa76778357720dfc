/*
 * Applies to an ArmoredtitanEntity whose m_21223_() is 500 or less. It sends eight bursts of
 * ParticleTypes.f_123754_ at the given x, y, z and renews two effects, f_19606_ and f_19605_, each
 * for 20 at amplifier 1. The x, y, z come from the caller, not from the entity.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArmoredtitanenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1, which passes the health test, so the ArmoredtitanEntity
		// check is what actually gates it. For example, 500 qualifies but 501 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500 && entity instanceof ArmoredtitanEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 0, 0, 1, -1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 0, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 1, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 1, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 1, 0, -1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, -1, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, -1, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, -1, 0, -1, 1);
			// Both effects are added only when m_5776_() is false on the entity's level, so
			// client-side calls add nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		}
	}
}
