/*
 * Reads each mob's public animationState fields by reflection, sets the mob's DATA value and ticks
 * a client level, then compares which states report true from m_216984_. Mobs with integer data
 * are built on the client from the server mob's spawn message. Unknow and Daifukuwer are created
 * on the client directly. An Armoredtitan ticked on the server checks that no state starts there.
 */
package net.mcreator.wagasitheworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * On a client level each tick starts the animation state whose playback procedure matches the
 * mob's DATA value, and stops the others.
 */
class AnimationStateTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Collects m_216984_ for animationState1, animationState2 and so on, stopping at the first
	 * missing field or after five; a mob without animationState1 gives an empty list.
	 */
	private static List<Boolean> started(Mob mob) throws ReflectiveOperationException {
		List<Boolean> started = new ArrayList<>();
		for (int i = 1; i <= 5; i++) {
			try {
				started.add(((AnimationState) mob.getClass().getField("animationState" + i).get(mob)).m_216984_());
			} catch (NoSuchFieldException e) {
				break;
			}
		}
		return started;
	}

	private static <T> List<Boolean> afterTick(Level level, Mob mob, EntityDataAccessor<T> data, T value) throws ReflectiveOperationException {
		// The value is set before the mob is added and the level ticked, so the tick sees the new
		// value. Only a ClientLevel is ticked here; on any other level the states are just read.
		mob.m_20088_().m_135381_(data, value);
		level.m_7967_(mob);
		if (level instanceof ClientLevel client)
			client.tickEntities();
		return started(mob);
	}

	@Test
	void animationStatesFollowTheDataValues() throws ReflectiveOperationException {
		ClientLevel client = new ClientLevel();
		Map<Supplier<? extends EntityType<? extends Mob>>, EntityDataAccessor<Integer>> numbered = Map.of(WagasiTheWorldModEntities.ARMOREDTITAN, ArmoredtitanEntity.DATA_at,
				WagasiTheWorldModEntities.MANJUHALBERD, ManjuhalberdEntity.DATA_mh, WagasiTheWorldModEntities.ONSENMANJU, OnsenmanjuEntity.DATA_om,
				WagasiTheWorldModEntities.THEWARRIORMANJU, ThewarriormanjuEntity.DATA_wmf, WagasiTheWorldModEntities.GIANTSOLDIER, GiantsoldierEntity.DATA_kh,
				WagasiTheWorldModEntities.ANOTHEREYEDOKUIRISINIGAMIMANJU, AnothereyedokuirisinigamimanjuEntity.DATA_aes);
		for (var entry : numbered.entrySet()) {
			// the client builds its copy from the server mob's spawn message, as the game does
			Mob mob = (Mob) ((PlayMessages.SpawnEntity) world.spawn(entry.getKey().get(), 0, 0, 0).m_5654_()).spawnOn(client);
			// The number of states found fixes the range of values tested. For five states, value
			// 3 must give [false, false, true, false, false].
			int states = started(mob).size();
			for (int value = 1; value <= states; value++) {
				List<Boolean> expected = new ArrayList<>(Collections.nCopies(states, false));
				expected.set(value - 1, true);
				assertEquals(expected, afterTick(client, mob, entry.getValue(), value), mob + " at " + value);
			}
			// Value 0 must leave every state stopped.
			assertEquals(Collections.nCopies(states, false), afterTick(client, mob, entry.getValue(), 0));
		}
		UnknowEntity unknow = WagasiTheWorldModEntities.UNKNOW.get().m_20615_(client);
		// Unknow has two states, yet value 2 starts neither of them.
		assertEquals(List.of(true, false), afterTick(client, unknow, UnknowEntity.DATA_uk, 1));
		assertEquals(List.of(false, false), afterTick(client, unknow, UnknowEntity.DATA_uk, 2));
		DaifukuwerEntity daifuku = WagasiTheWorldModEntities.DAIFUKUWER.get().m_20615_(client);
		// Daifukuwer uses boolean data, and its single state follows it.
		assertEquals(List.of(true), afterTick(client, daifuku, DaifukuwerEntity.DATA_dcp, true));
		assertEquals(List.of(false), afterTick(client, daifuku, DaifukuwerEntity.DATA_dcp, false));
		// a server level plays no animation
		ArmoredtitanEntity titan = world.spawn(WagasiTheWorldModEntities.ARMOREDTITAN.get(), 0, 0, 0);
		titan.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 1);
		world.tick(1);
		// The list of five also shows that the titan has five animation states.
		assertEquals(List.of(false, false, false, false, false), started(titan));
	}
}
