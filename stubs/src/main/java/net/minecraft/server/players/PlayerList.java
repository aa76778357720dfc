// Stand-in for the game's PlayerList: the players on the server, found in its levels.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		// Rebuilt from level entities on each call; the game returns its own live list of joined
		// players.
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.entities())
				if (entity instanceof ServerPlayer player)
					players.add(player);
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		return m_11314_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}
}
