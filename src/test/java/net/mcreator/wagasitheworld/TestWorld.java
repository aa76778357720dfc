/*
 * Test fixture that loads the mod for a dedicated server, then builds a MinecraftServer and keeps
 * the level from server.m_129783_(); tests advance time only through tick and add entities only
 * through spawn.
 */
package net.mcreator.wagasitheworld;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the host loads it, and a fresh server to play in.
 */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;

	public TestWorld() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		this.server = new MinecraftServer();
		this.level = server.m_129783_();
	}

	public void tick(int ticks) {
		// Calls server.m_5705_ once per requested tick, each time with a supplier that always
		// returns true; a count of zero or less does nothing.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The coordinates go to m_6034_ before the entity is handed to level.m_7967_, and the same
		// instance is returned so tests can keep asserting on it.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
