/*
 * Checks the melee hit procedures of three mobs, and the cases that must not trigger them. setUp
 * builds a fresh world with a target at the origin and the attacker at x 20. tickTo then advances
 * the world one tick at a time to an absolute tick count, logging the tick and height at which
 * each AttackEntity is first seen. Each test reads the branch number the hit writes into the mob's
 * DATA field. It then checks that branch's health, effects, explosions, particles and arrows at
 * exact ticks.
 */
package net.mcreator.wagasitheworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.entity.AnothereyedokuirisinigamimanjuEntity;
import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.mcreator.wagasitheworld.entity.AttackEntity;
import net.mcreator.wagasitheworld.entity.ManjuhalberdEntity;
import net.mcreator.wagasitheworld.entity.WandererEntity;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A mob's melee hit lands as the host lands it, then the server ticks. Math.random picks the branch,
 * so each test hits until it has seen every branch, checking each one's own outcome.
 */
class MeleeHitTest {
	/**
	 * setUp replaces or clears these on every round, so each round starts with no earlier
	 * entities, explosions or arrows.
	 */
	private TestWorld world;
	private WandererEntity target;
	private int ticks;
	/**
	 * Keyed by identity, mapping each arrow to the first tick and y at which tickTo saw it.
	 */
	private final Map<AttackEntity, Spawned> arrowsSeen = new IdentityHashMap<>();

	private record Spawned(int tick, double y) {
	}

	private <T extends Entity> T setUp(Supplier<EntityType<T>> attackerType) {
		world = new TestWorld();
		target = world.spawn(WagasiTheWorldModEntities.WANDERER.get(), 0, 0, 0);
		arrowsSeen.clear();
		ticks = 0;
		// The attacker stands 20 blocks from the target and is returned so the test can call
		// m_7327_ on it.
		return world.spawn(attackerType.get(), 20, 0, 0);
	}

	private void tickTo(int tick) {
		// Ticks are counted from setUp, so tickTo(10) always means ten ticks after the hit; a tick
		// already passed does nothing.
		while (ticks < tick) {
			world.tick(1);
			ticks++;
			// The box of ±50 covers every spawn point used, and putIfAbsent keeps only the first
			// sighting.
			for (AttackEntity arrow : world.level.m_6443_(AttackEntity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> true))
				arrowsSeen.putIfAbsent(arrow, new Spawned(ticks, arrow.m_20186_()));
		}
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private List<AttackEntity> arrowsSpawnedAt(int tick, double y) {
		List<AttackEntity> arrows = new ArrayList<>();
		arrowsSeen.forEach((arrow, spawned) -> {
			// Compares y exactly, so the expected heights, such as -0.5 or 3, must match the
			// arrow's spawn y.
			if (spawned.tick == tick && spawned.y == y)
				arrows.add(arrow);
		});
		return arrows;
	}

	@Test
	void armoredTitanHitRunsEachBranchThenTheVolley() {
		Set<Integer> seen = new HashSet<>();
		// Runs at most 300 rounds, each with a new random branch, and stops as soon as 1, 2, 3 and
		// 5 have all been seen; a branch never seen makes the final assertion fail rather than
		// loop forever.
		for (int round = 0; round < 300 && seen.size() < 4; round++) {
			ArmoredtitanEntity titan = setUp(WagasiTheWorldModEntities.ARMOREDTITAN);
			WandererEntity bystander = world.spawn(WagasiTheWorldModEntities.WANDERER.get(), 3, 0, 0);
			assertTrue(titan.m_7327_(target));
			int branch = titan.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at);
			seen.add(branch);
			tickTo(9);
			// The hit itself takes 10, so the target holds 90 until the branch acts on tick 10 and
			// DATA_at returns to 0.
			assertEquals(90, target.m_21223_());
			tickTo(10);
			assertEquals(0, titan.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at));
			switch (branch) {
				case 1 -> {
					// Branch 1 takes 15 more, from 90 to 75, and gives a 60-tick effect.
					assertEquals(75, target.m_21223_());
					assertEffect(target, MobEffects.f_19610_, 60, 1);
				}
				case 2 -> {
					assertEquals(70, target.m_21223_());
					assertEffect(target, MobEffects.f_19613_, 300, 5);
				}
				case 3 -> {
					// Branch 3 deals no extra damage but fires one titan-owned arrow from y -0.5
					// on tick 5 and another on tick 10.
					assertEquals(90, target.m_21223_());
					for (int tick : new int[]{5, 10}) {
						List<AttackEntity> arrows = arrowsSpawnedAt(tick, -0.5);
						assertEquals(1, arrows.size(), "arrow at tick " + tick);
						assertEquals(titan, arrows.get(0).m_19749_());
					}
				}
				case 5 -> {
					tickTo(29);
					assertEquals(90, target.m_21223_());
					tickTo(30);
					// Branch 5 waits until tick 30, then takes 40 from both the target (90 to 50)
					// and the bystander 3 blocks away (100 to 60).
					assertEquals(50, target.m_21223_());
					assertEffect(target, MobEffects.f_19615_, 100, 1);
					assertEquals(60, bystander.m_21223_());
					assertEffect(bystander, MobEffects.f_19615_, 100, 1);
				}
				default -> throw new AssertionError("unexpected DATA_at " + branch);
			}
			tickTo(40);
			// Every branch ends in the same volley: 18 arrows at tick 21 and 3 at tick 25, all
			// from y 3, for 21 in all, or 23 with branch 3's two.
			assertEquals(18, arrowsSpawnedAt(21, 3).size());
			assertEquals(3, arrowsSpawnedAt(25, 3).size());
			assertEquals(branch == 3 ? 23 : 21, arrowsSeen.size());
			assertEquals(0, titan.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at));
		}
		assertEquals(Set.of(1, 2, 3, 5), seen);
	}

	@Test
	void manjuHalberdHitRunsEachBranch() {
		Set<Integer> seen = new HashSet<>();
		for (int round = 0; round < 300 && seen.size() < 5; round++) {
			ManjuhalberdEntity halberd = setUp(WagasiTheWorldModEntities.MANJUHALBERD);
			WandererEntity bystander = world.spawn(WagasiTheWorldModEntities.WANDERER.get(), 2, 0, 0);
			halberd.m_7327_(target);
			int branch = halberd.m_20088_().m_135370_(ManjuhalberdEntity.DATA_mh);
			seen.add(branch);
			tickTo(9);
			assertEquals(90, target.m_21223_());
			tickTo(10);
			assertEquals(0, halberd.m_20088_().m_135370_(ManjuhalberdEntity.DATA_mh));
			switch (branch) {
				case 1 -> {
					// Branch 1 sets both the target and the bystander 2 blocks away on fire, takes
					// 5 from each and sends 16 particles of type f_123744_.
					assertEquals(85, target.m_21223_());
					assertTrue(target.m_6060_());
					assertEquals(95, bystander.m_21223_());
					assertTrue(bystander.m_6060_());
					assertEquals(16, world.level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123744_).count());
				}
				case 2 -> assertEquals(75, target.m_21223_());
				case 3 -> {
					assertEquals(85, target.m_21223_());
					// Branch 3 explodes at the target's position with radius 1.
					assertEquals(List.of(new Explosion(null, 0, 0, 0, 1, Level.ExplosionInteraction.MOB)), world.level.explosions);
				}
				case 4 -> {
					assertEquals(80, target.m_21223_());
					assertEffect(target, MobEffects.f_19614_, 300, 1);
				}
				case 5 -> {
					assertEquals(70, target.m_21223_());
					assertEffect(target, MobEffects.f_19615_, 60, 1);
				}
				default -> throw new AssertionError("unexpected DATA_mh " + branch);
			}
		}
		assertEquals(Set.of(1, 2, 3, 4, 5), seen);
	}

	@Test
	void anotherEyeManjuHitRunsEachBranch() {
		Set<String> seen = new HashSet<>();
		// Branch 3 splits into two outcomes, giving six to see, so up to 500 rounds are allowed.
		for (int round = 0; round < 500 && seen.size() < 6; round++) {
			AnothereyedokuirisinigamimanjuEntity manju = setUp(WagasiTheWorldModEntities.ANOTHEREYEDOKUIRISINIGAMIMANJU);
			WandererEntity mount = world.spawn(WagasiTheWorldModEntities.WANDERER.get(), 0, 0, 0);
			// The target rides a second wanderer at the origin, so branch 2 can be seen to unseat
			// it.
			target.m_20329_(mount);
			manju.m_7327_(target);
			int branch = manju.m_20088_().m_135370_(AnothereyedokuirisinigamimanjuEntity.DATA_aes);
			switch (branch) {
				case 1 -> {
					tickTo(9);
					assertEquals(90, target.m_21223_());
					tickTo(10);
					assertEquals(65, target.m_21223_());
					seen.add("cut");
				}
				case 2 -> {
					// Branch 2 acts at once, before any tick.
					assertFalse(target.m_20159_());
					assertEffect(target, MobEffects.f_19597_, 60, 7);
					assertEffect(target, WagasiTheWorldModMobEffects.SEIZURE.get(), 60, 1);
					assertEffect(manju, MobEffects.f_19605_, 60, 1);
					target.m_20334_(1, 0, 1);
					// Seizure holds the target still from the first tick, and the effects run out
					// exactly at tick 60.
					tickTo(1);
					assertEquals(0, target.m_20185_());
					tickTo(59);
					assertFalse(target.m_21220_().isEmpty());
					tickTo(60);
					assertTrue(target.m_21220_().isEmpty());
					seen.add("seize");
				}
				case 3 -> {
					tickTo(15);
					// At tick 15, health is either 60 with no detonation, or 70 with a detonation
					// of 10 ticks left, which goes off at tick 25.
					if (target.m_21223_() == 60) {
						assertFalse(target.m_21023_(WagasiTheWorldModMobEffects.DELAYEDDETONATION.get()));
						seen.add("strike");
					} else {
						assertEquals(70, target.m_21223_());
						assertEffect(target, WagasiTheWorldModMobEffects.DELAYEDDETONATION.get(), 10, 1);
						assertDetonationAt(25);
						seen.add("strike and detonation");
					}
				}
				case 4 -> {
					tickTo(29);
					assertEquals(90, target.m_21223_());
					tickTo(30);
					assertEquals(70, target.m_21223_());
					// Branch 4 hits for 20 at tick 30 and detonates 10 ticks later.
					assertDetonationAt(40);
					seen.add("crash");
				}
				case 5 -> {
					tickTo(14);
					assertTrue(world.level.explosions.isEmpty());
					tickTo(15);
					// Branch 5's explosion comes on tick 15, centred on the target, with radius 7
					// and ExplosionInteraction.NONE.
					assertEquals(List.of(new Explosion(null, 0, 0, 0, 7, Level.ExplosionInteraction.NONE)), world.level.explosions);
					seen.add("explosion");
				}
				default -> throw new AssertionError("unexpected DATA_aes " + branch);
			}
			// By tick 61 every branch has finished and DATA_aes is back to 0.
			tickTo(61);
			assertEquals(0, manju.m_20088_().m_135370_(AnothereyedokuirisinigamimanjuEntity.DATA_aes));
		}
		assertEquals(Set.of("cut", "seize", "strike", "strike and detonation", "crash", "explosion"), seen);
	}

	/**
	 * Expects the round's only explosion to come exactly at tick, with radius 2 at the origin,
	 * which matches an amplifier-1 detonation.
	 */
	private void assertDetonationAt(int tick) {
		tickTo(tick - 1);
		assertTrue(world.level.explosions.isEmpty());
		tickTo(tick);
		assertEquals(List.of(new Explosion(null, 0, 0, 0, 2, Level.ExplosionInteraction.MOB)), world.level.explosions);
	}

	@Test
	void hitsFromOtherMobsTheTitansArrowsAndDamageWithoutAttackerChangeNothing() {
		// A wanderer's hit must set off none of the branch procedures.
		WandererEntity other = setUp(WagasiTheWorldModEntities.WANDERER);
		ticks = 0;
		assertTrue(other.m_7327_(target));
		ArmoredtitanEntity titan = world.spawn(WagasiTheWorldModEntities.ARMOREDTITAN.get(), 40, 0, 0);
		assertTrue(target.m_6469_(target.m_269291_().m_268989_(), 5));
		AttackEntity arrow = new AttackEntity(WagasiTheWorldModEntities.ATTACK.get(), world.level);
		arrow.m_5602_(titan);
		// The arrow has the titan both through m_5602_ and as the causing entity of the damage.
		assertTrue(target.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), arrow, titan), 5));
		tickTo(70);
		// 100 minus 10 from the wanderer's hit, 5 with no attacker and 5 from the arrow gives 80;
		// nothing else may follow within 70 ticks.
		assertEquals(80, target.m_21223_());
		assertTrue(target.m_21220_().isEmpty());
		assertTrue(world.level.explosions.isEmpty());
		assertTrue(world.level.sentParticles.isEmpty());
		// The titan at x 40 lies inside tickTo's ±50 box, so an empty map shows it fired no
		// arrows.
		assertTrue(arrowsSeen.isEmpty());
		assertEquals(0, titan.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at));
	}
}
