// Stand-in for the game's MinecraftServer: the overworld plus a level for each data/<ns>/dimension/*.json; a tick posts START, ticks every level's entities, posts END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		// Only the overworld is built in; in the game a default world also has the nether and the
		// end, which here exist only if a dimension file names them.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : RegistryAccess.dataFiles("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	// tickServer
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored, where the game hands it on to each level's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// the entities of each level are taken before any ticks, so one that changes level ticks once
		Map<ServerLevel, List<Entity>> toTick = new LinkedHashMap<>();
		for (ServerLevel level : levels.values())
			toTick.put(level, new ArrayList<>(level.entities()));
		toTick.forEach(ServerLevel::tickEntities);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
