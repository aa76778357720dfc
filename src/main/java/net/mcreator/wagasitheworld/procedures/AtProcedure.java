/*
 * Runs an attack routine for ArmoredtitanEntity. When one is the source of an attack, it picks one
 * of four branches at random, writes a branch number into DATA_at on the titan's m_20088_(), and
 * queues delayed work through WagasiTheWorldMod.queueServerWork that calls m_6469_, adds effects
 * or spawns AttackEntity arrows around the attacked entity. Every branch also queues a later phase
 * that writes 4, fires twenty-one arrows and writes 0. The values 1 to 5 written here are the ones
 * the ArmoredtitanPlaybackCondition procedures compare against, so both sides must agree on them.
 */
package net.mcreator.wagasitheworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wagasitheworld.WagasiTheWorldMod;
import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.mcreator.wagasitheworld.entity.AttackEntity;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hears every LivingAttackEvent but acts only when the source's m_7640_() is an
 * ArmoredtitanEntity, so hits from the arrows it spawns start no new volley.
 */
@Mod.EventBusSubscriber
public class AtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity's level and position are read once here. Every delayed task below
		// reuses these captured x, y, z values instead of re-reading them. A null m_7640_() makes
		// the private execute return at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * Entry point for callers without an event. The private execute never reads the event, so both
	 * paths behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ArmoredtitanEntity) {
			// Each Math.random() is a fresh draw, so the branches occur with probability 0.3, 0.7
			// × 0.3 = 0.21, and 0.7 × 0.7 × 0.3 = 0.147. The final else takes the remaining 0.343.
			if (Math.random() < 0.3) {
				// DATA_at stays 1 until the delay-10 task further down writes 0.
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 1);
				// After a delay of 10, calls m_6469_ on the attacked entity with amount 15 and a
				// DamageSource looked up by the mod key under Registries.f_268580_. It then adds
				// MobEffects.f_19610_ for 60 at amplifier 1, but only off m_5776_() levels.
				WagasiTheWorldMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 15);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				});
			} else if (Math.random() < 0.3) {
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 2);
				// Same pattern as the first branch, but with amount 20 and MobEffects.f_19613_ for
				// 300 at amplifier 5.
				WagasiTheWorldMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 20);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 5));
				});
			} else if (Math.random() < 0.3) {
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 3);
				// Spawns two AttackEntity arrows from x, y - 0.5, z, queued with delays 10 and 5.
				// Both are built by initArrowProjectile with the titan as shooter and are spawned
				// only on a ServerLevel.
				WagasiTheWorldMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(
								new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(x, y - 0.5, z);
						_entityToSpawn.m_6686_(2, -1.5, 1, 3, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
				WagasiTheWorldMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(
								new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(x, y - 0.5, z);
						_entityToSpawn.m_6686_(2, -1.5, 1, 3, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
			} else {
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 5);
				// After a delay of 30, queries m_6443_ for Entity.class in an AABB around the
				// captured point, passed through m_82400_ with 8 / 2d, that is 4.0. The results
				// are sorted nearest first by m_20238_, and each one gets m_6469_ amount 40 plus
				// f_19615_ for 100 when living.
				WagasiTheWorldMod.queueServerWork(30, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wagasi_the_world:hewasntbravehewasacompletefool")))), 40);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
					}
				});
			}
			// This runs after whichever branch was taken. At delay 10 it writes 0, ending the 1,
			// 2, 3 or 5 set above.
			WagasiTheWorldMod.queueServerWork(10, () -> {
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 0);
			});
			// This also runs after every branch. At delay 20 it writes 4, then queues seven tasks
			// that each spawn three arrows at x, y + 3, z: the first with delay 5 and six with
			// delay 1, counted from when this task runs. That is 7 × 3 = 21 arrows in total.
			WagasiTheWorldMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 4);
				WagasiTheWorldMod.queueServerWork(5, () -> {
					// The ServerLevel check sits inside the loop, so on any other world type none
					// of the three arrows are made.
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				WagasiTheWorldMod.queueServerWork(1, () -> {
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				WagasiTheWorldMod.queueServerWork(1, () -> {
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				WagasiTheWorldMod.queueServerWork(1, () -> {
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				WagasiTheWorldMod.queueServerWork(1, () -> {
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				WagasiTheWorldMod.queueServerWork(1, () -> {
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				WagasiTheWorldMod.queueServerWork(1, () -> {
					for (int index = 0; index < 3; index++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), _level), sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y + 3, z);
							_entityToSpawn.m_6686_(1, -1.5, 1, 5, 5);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
			});
			// A second task at delay 20, queued after the one above that writes 4; it writes 0.
			WagasiTheWorldMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ArmoredtitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 0);
			});
		}
	}

	/**
	 * Sets the shooter with m_5602_ and the damage with m_36781_, then applies each flag only when
	 * it is true. Every caller here passes damage 5, silent only, and Pickup.DISALLOWED. It
	 * returns the same arrow it was given.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
