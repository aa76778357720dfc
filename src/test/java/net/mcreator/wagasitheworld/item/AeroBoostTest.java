/*
 * Tests the aero boost armour set on a server player. Worn helmet, leggings and boots give effects
 * and an m_274421_ value every tick. The chestplate and pieces in the inventory give nothing. The
 * set's material name and armour textures must resolve.
 */
package net.mcreator.wagasitheworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

class AeroBoostTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Adds a new server player to the shared level.
	 */
	private ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(world.level);
		world.level.m_7967_(player);
		return player;
	}

	@Test
	void wornPiecesGiveTheirEffectsEveryTick() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WagasiTheWorldModItems.AERO_BOOST_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WagasiTheWorldModItems.AERO_BOOST_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WagasiTheWorldModItems.AERO_BOOST_BOOTS.get()));
		world.tick(30);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// After 30 ticks the duration still reads 60, so the effect is given again each tick
		// rather than once.
		assertEquals(60, speed.m_19557_());
		assertEquals(3, speed.m_19564_());
		assertTrue(speed.m_19571_() && !speed.m_19572_());
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19603_).m_19564_());
		// Worn pieces raise m_274421_ to 3; without them it stays at 0.6, as the next test checks.
		assertEquals(3f, player.m_274421_());
	}

	@Test
	void carriedPiecesAndTheChestplateDoNothing() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WagasiTheWorldModItems.AERO_BOOST_CHESTPLATE.get()));
		for (var piece : new ArmorItem[]{(ArmorItem) WagasiTheWorldModItems.AERO_BOOST_HELMET.get(), (ArmorItem) WagasiTheWorldModItems.AERO_BOOST_LEGGINGS.get(),
				(ArmorItem) WagasiTheWorldModItems.AERO_BOOST_BOOTS.get()})
			player.m_150109_().m_36054_(new ItemStack(piece));
		world.tick(5);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0.6f, player.m_274421_());
	}

	@Test
	void theSetIsMadeOfAeroBoostWithItsArmourTextures() {
		ArmorItem leggings = (ArmorItem) WagasiTheWorldModItems.AERO_BOOST_LEGGINGS.get();
		assertEquals("aero_boost", leggings.m_40401_().m_6082_());
		for (var item : new ArmorItem[]{leggings, (ArmorItem) WagasiTheWorldModItems.AERO_BOOST_HELMET.get()}) {
			// The texture path from getArmorTexture must exist on the classpath under
			// assets/<namespace>/<path>.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, item.m_266204_().m_266308_(), null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
