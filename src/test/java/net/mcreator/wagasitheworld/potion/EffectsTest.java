/*
 * Tests the mod's two effects on a server mob. Seizure holds the mob still while it lasts. Delayed
 * detonation from the bom potion explodes at the mob's position when it ends, with a larger radius
 * at a higher amplifier and no explosion on a client level.
 */
package net.mcreator.wagasitheworld.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.entity.WandererEntity;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModMobEffects;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class EffectsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void seizureStopsTheEntityEveryTickWhileItLasts() {
		WandererEntity wanderer = world.spawn(WagasiTheWorldModEntities.WANDERER.get(), 0, 0, 0);
		wanderer.m_7292_(new MobEffectInstance(WagasiTheWorldModMobEffects.SEIZURE.get(), 3, 0));
		for (int tick = 0; tick < 3; tick++) {
			// Velocity is set again before every tick; x stays 0 for all three ticks of the effect
			// and grows on the fourth.
			wanderer.m_20334_(1, 0, 0);
			world.tick(1);
			assertEquals(0, wanderer.m_20185_());
		}
		wanderer.m_20334_(1, 0, 0);
		world.tick(1);
		assertTrue(wanderer.m_20185_() > 0);
	}

	@Test
	void bomPotionCarriesDelayedDetonationThatExplodesWhenItEnds() {
		List<MobEffectInstance> effects = WagasiTheWorldModPotions.BOMPOTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(WagasiTheWorldModMobEffects.DELAYEDDETONATION.get(), effects.get(0).m_19544_());
		assertEquals(200, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
		WandererEntity wanderer = world.spawn(WagasiTheWorldModEntities.WANDERER.get(), 3, 0, 4);
		wanderer.m_7292_(new MobEffectInstance(effects.get(0)));
		world.tick(199);
		assertTrue(world.level.explosions.isEmpty());
		world.tick(1);
		// The explosion comes on tick 200 at the mob's position (3, 0, 4), with radius 1 for
		// amplifier 0.
		assertEquals(List.of(new Explosion(null, 3, 0, 4, 1, Level.ExplosionInteraction.MOB)), world.level.explosions);
		// a stronger one ends in a stronger blast; on a client level none goes off
		ClientLevel client = new ClientLevel();
		WandererEntity onClient = WagasiTheWorldModEntities.WANDERER.get().m_20615_(client);
		client.m_7967_(onClient);
		for (WandererEntity entity : List.of(wanderer, onClient))
			entity.m_7292_(new MobEffectInstance(WagasiTheWorldModMobEffects.DELAYEDDETONATION.get(), 1, 2));
		world.tick(1);
		client.tickEntities();
		// Amplifier 2 gives radius 3, so the radius is the amplifier plus one; the client level,
		// ticked by hand, records no explosion.
		assertEquals(3, world.level.explosions.get(1).radius());
		assertTrue(client.explosions.isEmpty());
	}
}
