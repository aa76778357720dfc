/*
 * Tests the BOOST key mapping. Pressing it, with a local player linked to a server player, boosts
 * that server player for a few ticks, then leaves an effect and raises saturation later. A player
 * with saturation 3 or less gets nothing.
 */
package net.mcreator.wagasitheworld.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;

class BoostKeyTest {
	private final TestWorld world = new TestWorld();

	@BeforeAll
	static void startClient() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Sets the server player's saturation and installs, as Minecraft's f_91074_, a LocalPlayer
	 * that takes the server player's m_20148_ value. BOOST is reset to unpressed so each test
	 * starts from a release.
	 */
	private ServerPlayer playerAtTheKeyboard(float saturation) {
		ServerPlayer player = new ServerPlayer(world.level);
		world.level.m_7967_(player);
		player.m_36324_().m_38717_(saturation);
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		local.m_20084_(player.m_20148_());
		Minecraft.m_91087_().f_91074_ = local;
		WagasiTheWorldModKeyMappings.BOOST.m_7249_(false);
		return player;
	}

	@Test
	void pressingBoostBoostsTheServerPlayerThenWindsDown() {
		assertTrue(ForgeHooksClient.getKeyMappings().contains(WagasiTheWorldModKeyMappings.BOOST));
		assertEquals("key.wagasi_the_world.boost", WagasiTheWorldModKeyMappings.BOOST.m_90860_());
		ServerPlayer player = playerAtTheKeyboard(5);
		// Two presses in a row still give a single boost: amplifier 10 and duration 5 for the
		// speed effect.
		WagasiTheWorldModKeyMappings.BOOST.m_7249_(true);
		WagasiTheWorldModKeyMappings.BOOST.m_7249_(true);
		assertEquals(5f, player.m_274421_());
		assertTrue(player.m_20068_() && player.m_20142_());
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(10, speed.m_19564_());
		assertEquals(5, speed.m_19557_());
		// Five ticks end the boost and leave an f_19591_ effect of 60 ticks.
		world.tick(5);
		assertEquals(0.6f, player.m_274421_());
		assertFalse(player.m_20068_() || player.m_20142_());
		assertEquals(60, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// Saturation stays at 5 for 19 ticks after the press and reads 8 on the twentieth.
		world.tick(14);
		assertEquals(5f, player.m_36324_().m_38722_());
		world.tick(1);
		assertEquals(8f, player.m_36324_().m_38722_());
	}

	@Test
	void aPlayerWithSaturationThreeOrLessIsNotBoosted() {
		ServerPlayer player = playerAtTheKeyboard(3);
		WagasiTheWorldModKeyMappings.BOOST.m_7249_(true);
		world.tick(20);
		assertEquals(0.6f, player.m_274421_());
		assertFalse(player.m_20142_());
		assertTrue(player.m_21220_().isEmpty());
		// Saturation 3 is not enough for a boost, and twenty ticks leave it unchanged.
		assertEquals(3f, player.m_36324_().m_38722_());
	}
}
