/*
 * Listens to every living-entity attack event, but acts only when the attacker is a
 * ManjuhalberdEntity. It then picks one of five attacks at random, writes the attack number 1 to 5
 * into DATA_mh and queues that attack's damage and side effects after a delay of 10. A second task
 * with the same delay writes 0 back into DATA_mh. Both public entry points lead into one private
 * method.
 */
package net.mcreator.wagasitheworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wagasitheworld.WagasiTheWorldMod;
import net.mcreator.wagasitheworld.entity.ManjuhalberdEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MhProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The coordinates are read now, so every delayed task below works at the spot where the
		// target stood when hit, not where it has moved since.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Runs the same logic without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attacks whose source entity is not a ManjuhalberdEntity pass through untouched.
		if (sourceentity instanceof ManjuhalberdEntity) {
			// Each branch draws a fresh random number, so the odds compound: case 1 is 0.2, case 2
			// is 0.8 × 0.3 = 0.24, case 3 is 0.8 × 0.7 × 0.3 ≈ 0.168, case 4 ≈ 0.118 and the
			// fallback case 5 ≈ 0.274.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof ManjuhalberdEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManjuhalberdEntity.DATA_mh, 1);
				WagasiTheWorldMod.queueServerWork(10, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Gathers every entity in a cube inflated by 3 each way around the hit
						// point, 6 wide, nearest first; the filter accepts all, the attacker too
						// if inside.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 5);
							entityiterator.m_20254_(30);
							// The eight bursts share the hit point and a count of 5 but use
							// different offsets; being inside the loop, they repeat once per
							// entity found.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 1, -1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 0, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 0, -1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, -1, 0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, -1, 0, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, -1, 0, -1, 1);
						}
					}
				});
			} else if (Math.random() < 0.3) {
				// Case 2 strikes only the original target, with 15 damage of the mod's own damage
				// type.
				if (sourceentity instanceof ManjuhalberdEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManjuhalberdEntity.DATA_mh, 2);
				WagasiTheWorldMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 15);
				});
			} else if (Math.random() < 0.3) {
				if (sourceentity instanceof ManjuhalberdEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManjuhalberdEntity.DATA_mh, 3);
				WagasiTheWorldMod.queueServerWork(10, () -> {
					// Case 3 deals 5 damage of a vanilla type, then a power-1 explosion at the hit
					// point, skipped on the client side.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
						}
					}
				});
			} else if (Math.random() < 0.3) {
				if (sourceentity instanceof ManjuhalberdEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManjuhalberdEntity.DATA_mh, 4);
				WagasiTheWorldMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 10);
					// Case 4 adds an effect for 300 ticks at amplifier 1 after 10 damage, applied
					// only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
				});
			} else {
				if (sourceentity instanceof ManjuhalberdEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManjuhalberdEntity.DATA_mh, 5);
				WagasiTheWorldMod.queueServerWork(10, () -> {
					// Fallback case 5 hits hardest, with 20 damage, plus an effect lasting 60
					// ticks.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 20);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
				});
			}
			// clear the attack state once the hit has played out
			WagasiTheWorldMod.queueServerWork(10, () -> {
				// Queued after the attack task with the same delay; once DATA_mh is back to 0, all
				// five Manjuhalberd checks return false.
				if (sourceentity instanceof ManjuhalberdEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManjuhalberdEntity.DATA_mh, 0);
			});
		}
	}
}
