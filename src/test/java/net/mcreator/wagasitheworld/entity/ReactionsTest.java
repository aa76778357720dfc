/*
 * Tests how single mobs and projectiles react on a server level: the armored titan's effects at
 * half health and on being hurt, the onsen manju's rescue at low health, and the attack arrow's
 * removal when it hits a block.
 */
package net.mcreator.wagasitheworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;

class ReactionsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void armoredTitanShieldsAndHealsItselfAtHalfHealth() {
		ArmoredtitanEntity titan = world.spawn(WagasiTheWorldModEntities.ARMOREDTITAN.get(), 0, 0, 0);
		// The threshold is half of the titan's 1000 health: 501 leaves it without effects or
		// particles, and 500 gives both on the next tick.
		titan.m_21153_(501);
		world.tick(1);
		assertTrue(titan.m_21220_().isEmpty());
		assertTrue(world.level.sentParticles.isEmpty());
		titan.m_21153_(500);
		world.tick(1);
		assertEquals(20, titan.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(1, titan.m_21124_(MobEffects.f_19605_).m_19564_());
		// Eight particles of type f_123754_ must be sent.
		assertEquals(8, world.level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123754_).count());
	}

	@Test
	void armoredTitanRegeneratesOnAboutElevenPercentOfHurts() {
		ArmoredtitanEntity titan = world.spawn(WagasiTheWorldModEntities.ARMOREDTITAN.get(), 0, 0, 0);
		int regenerated = 0;
		for (int i = 0; i < 3000; i++) {
			// Effects are cleared before each hurt, so any f_19605_ present afterwards came from
			// that one hurt.
			titan.m_21219_();
			titan.m_6469_(titan.m_269291_().m_268989_(), 0.01f);
			if (titan.m_21023_(MobEffects.f_19605_)) {
				assertEquals(3, titan.m_21124_(MobEffects.f_19605_).m_19564_());
				regenerated++;
			}
		}
		// Out of 3000 hurts, between 210 and 450 must regenerate, a band around the eleven percent
		// in the test name.
		assertTrue(regenerated > 3000 * 0.07 && regenerated < 3000 * 0.15, "regenerated " + regenerated);
	}

	@Test
	void onsenManjuIsHealedWhenHurtAtOneToFiveHealth() {
		OnsenmanjuEntity manju = world.spawn(WagasiTheWorldModEntities.ONSENMANJU.get(), 0, 0, 0);
		// Health 6 and 0.5 lie outside the 1 to 5 band, so the 0.25 hurt simply subtracts and no
		// effect is given.
		for (float health : new float[]{6, 0.5f}) {
			manju.m_21153_(health);
			manju.m_6469_(manju.m_269291_().m_268989_(), 0.25f);
			assertEquals(health - 0.25f, manju.m_21223_());
			assertTrue(manju.m_21220_().isEmpty());
		}
		for (float health : new float[]{5, 1}) {
			manju.m_21219_();
			manju.m_21153_(health);
			manju.m_6469_(manju.m_269291_().m_268989_(), 0.25f);
			// Whether it starts at 5 or at 1, health ends at 249.75, so the result does not depend
			// on the health before the hurt.
			assertEquals(249.75f, manju.m_21223_());
			assertEquals(6000, manju.m_21124_(MobEffects.f_19600_).m_19557_());
			assertEquals(3, manju.m_21124_(MobEffects.f_19606_).m_19564_());
		}
	}

	@Test
	void attackArrowIsRemovedWhenItHitsABlock() {
		AttackEntity attack = world.spawn(WagasiTheWorldModEntities.ATTACK.get(), 0, 3, 0);
		YarigusiEntity yarigusi = world.spawn(WagasiTheWorldModEntities.YARIGUSI.get(), 2, 3, 0);
		for (AbstractArrow arrow : new AbstractArrow[]{attack, yarigusi})
			arrow.m_6686_(0, -1, 0, 1, 0);
		world.tick(2);
		assertFalse(attack.m_213877_());
		world.tick(3);
		// The attack arrow is still present after two ticks, but is removed by the fifth tick and
		// gone from the level's entity list.
		assertTrue(attack.m_213877_());
		assertFalse(world.level.entities().contains(attack));
		// the plain arrow sticks in the ground instead
		assertFalse(yarigusi.m_213877_());
		assertEquals(Vec3.f_82478_.toString(), yarigusi.m_20184_().toString());
	}
}
