/*
 * Tests the portal igniter item and the portal block it places. The block is placed above the
 * clicked block, and igniting fails where that block is taken. An entity standing in the portal
 * moves to the DIMENSION level and comes back after a wait. Riding, ridden, cooling, unmovable and
 * client-side entities stay where they are. Every test uses (0,0,0) as the portal and aims the
 * click at portal.m_7495_().
 */
package net.mcreator.wagasitheworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.entity.WandererEntity;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModBlocks;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class DimensionPortalTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Looked up from the same server through DimensionofwagasiPortalBlock.DIMENSION; the first
	 * test asserts it is not null before using it.
	 */
	private final ServerLevel dimension = world.server.m_129880_(DimensionofwagasiPortalBlock.DIMENSION);
	private final BlockPos portal = new BlockPos(0, 0, 0);

	/**
	 * Calls the item's m_6225_ with a UseOnContext that has no player, a fresh igniter stack, the
	 * given clicked position and Direction.UP, and returns its result unchanged.
	 */
	private InteractionResult ignite(Level level, BlockPos clicked) {
		return WagasiTheWorldModItems.DIMENSIONOFWAGASI.get().m_6225_(new UseOnContext(level, null, new ItemStack(WagasiTheWorldModItems.DIMENSIONOFWAGASI.get()), clicked, Direction.UP));
	}

	/**
	 * Puts the entity at (0.5, 0, 0.5), inside the portal block at (0,0,0), and adds it to the
	 * overworld level; it does not tick the world.
	 */
	private <T extends Entity> T standInPortal(T entity) {
		entity.m_6034_(0.5, 0, 0.5);
		world.level.m_7967_(entity);
		return entity;
	}

	@Test
	void theIgniterOpensAPortalThatMovesEntitiesToTheDimensionAndBack() {
		assertNotNull(dimension);
		// Clicking portal.m_7495_() must place the portal block at portal itself, and the block
		// must have no collision so entities can stand in it.
		assertEquals(InteractionResult.SUCCESS, ignite(world.level, portal.m_7495_()));
		BlockState state = world.level.m_8055_(portal);
		assertSame(WagasiTheWorldModBlocks.DIMENSIONOFWAGASI_PORTAL.get(), state.m_60734_());
		assertFalse(state.hasCollision());
		ServerPlayer player = standInPortal(new ServerPlayer(world.level));
		// One tick is enough for the move. Afterwards the player is in the dimension's entity list
		// and no longer in world.level's.
		world.tick(1);
		assertSame(dimension, player.m_9236_());
		assertTrue(dimension.entities().contains(player) && !world.level.entities().contains(player));
		// The move keeps the coordinates, so the player arrives at (0.5, 0.0, 0.5) in the
		// dimension too.
		assertEquals("(0.5, 0.0, 0.5)", player.m_20182_().toString());
		// A second portal at the same spot inside the dimension is what the player then stands in.
		assertEquals(InteractionResult.SUCCESS, ignite(dimension, portal.m_7495_()));
		// The way back waits: after 299 more ticks the player is still in the dimension, and the
		// 300th tick returns it to world.level.
		world.tick(299);
		assertSame(dimension, player.m_9236_());
		world.tick(1);
		assertSame(world.level, player.m_9236_());
	}

	@Test
	void theIgniterFailsWhereTheBlockIsNotEmpty() {
		// Clicking (0,-2,0) aims the portal at (0,-1,0), which the test name describes as not
		// empty, so the igniter answers FAIL and places nothing there.
		assertEquals(InteractionResult.FAIL, ignite(world.level, new BlockPos(0, -2, 0)));
		assertFalse(world.level.m_8055_(new BlockPos(0, -1, 0)).m_60713_(WagasiTheWorldModBlocks.DIMENSIONOFWAGASI_PORTAL.get()));
	}

	@Test
	void riddenRidingCoolingOrUnmovableEntitiesAndClientLevelsStay() {
		ignite(world.level, portal.m_7495_());
		// Each entity covers one case of the test name: rider and mount after m_20329_, cooling
		// after m_20091_, and unmovable through an m_6072_ override that returns false.
		WandererEntity rider = standInPortal(WagasiTheWorldModEntities.WANDERER.get().m_20615_(world.level));
		WandererEntity mount = standInPortal(WagasiTheWorldModEntities.WANDERER.get().m_20615_(world.level));
		rider.m_20329_(mount);
		WandererEntity cooling = standInPortal(WagasiTheWorldModEntities.WANDERER.get().m_20615_(world.level));
		cooling.m_20091_();
		WandererEntity unmovable = standInPortal(new WandererEntity(WagasiTheWorldModEntities.WANDERER.get(), world.level) {
			@Override
			public boolean m_6072_() {
				return false;
			}
		});
		world.tick(1);
		for (Entity entity : new Entity[]{rider, mount, cooling, unmovable})
			assertSame(world.level, entity.m_9236_(), entity.toString());
		// TestWorld never ticks this client level, so the portal's m_60682_ is called on it
		// directly; the entity must still stay in the client level.
		ClientLevel client = new ClientLevel();
		WandererEntity onClient = WagasiTheWorldModEntities.WANDERER.get().m_20615_(client);
		client.m_7967_(onClient);
		ignite(client, portal.m_7495_());
		client.m_8055_(portal).m_60682_(client, portal, onClient);
		assertSame(client, onClient.m_9236_());
	}
}
