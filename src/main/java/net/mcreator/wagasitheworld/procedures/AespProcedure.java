/*
 * Runs a random special attack whenever an AnothereyedokuirisinigamimanjuEntity attacks a living
 * entity. The Forge handler passes the target, its position and the damage source's entity to
 * execute, which picks one of six branches, writes the chosen attack number into the attacker's
 * synced DATA_aes value, and queues delayed damage, effects or an explosion through
 * queueServerWork; a final task returns DATA_aes to 0.
 */
package net.mcreator.wagasitheworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.wagasitheworld.WagasiTheWorldMod;
import net.mcreator.wagasitheworld.entity.AnothereyedokuirisinigamimanjuEntity;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AespProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the entity credited with the damage, which is null for damage with no
			// causing entity; execute returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The delayed hurt calls below build a DamageSource with no entity, so the attack event
		// they raise reaches this check with a null attacker and stops instead of starting another
		// special attack.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity) {
			// Each else-if draws a fresh random number, so the real odds are 40%, 12%, 19.2%,
			// 11.52%, 10.368% and 6.912%; for example branch three needs 0.6 × 0.8 × 0.4 = 0.192.
			if (Math.random() < 0.40) {
				// Sets attack number 1; values 1, 3, 4 and 5 are the ones the playback-condition
				// procedures test for.
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 1);
				WagasiTheWorldMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 25);
				});
			} else if (Math.random() < 0.20) {
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 2);
				entity.m_8127_();
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(WagasiTheWorldModMobEffects.SEIZURE.get(), 60, 1));
				if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				// Delay 60 matches the 60-tick duration of the two target effects; clearing then
				// also strips any other effects the target holds at that moment.
				WagasiTheWorldMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				});
			} else if (Math.random() < 0.40) {
				// Branches three and four both report attack number 3, so an animation keyed on 3
				// cannot tell them apart.
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 3);
				WagasiTheWorldMod.queueServerWork(15, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 30);
				});
			} else if (Math.random() < 0.40) {
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 3);
				WagasiTheWorldMod.queueServerWork(15, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 20);
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(WagasiTheWorldModMobEffects.DELAYEDDETONATION.get(), 10, 1));
				});
			} else if (Math.random() < 0.60) {
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 4);
				WagasiTheWorldMod.queueServerWork(30, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 20);
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(WagasiTheWorldModMobEffects.DELAYEDDETONATION.get(), 10, 1));
				});
			} else {
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 5);
				WagasiTheWorldMod.queueServerWork(15, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
				});
			}
			// reset the attack animation state
			WagasiTheWorldMod.queueServerWork(10, () -> {
				// Delay 10 is shorter than the 15 and 30 used above, so in those branches the hit
				// lands after DATA_aes is already back to 0.
				if (sourceentity instanceof AnothereyedokuirisinigamimanjuEntity animatable)
					animatable.m_20088_().m_135381_(AnothereyedokuirisinigamimanjuEntity.DATA_aes, 0);
			});
		}
	}
}
