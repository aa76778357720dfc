// Stand-in for Forge's PlayMessages: SpawnEntity carries a new entity to the client, which rebuilds it there.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Only the type and the position travel here; Forge's message also carries the entity id,
		 * UUID, rotation and velocity.
		 */
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		// what the client does with it: builds the entity through its type and adds it to the client level
		public Entity spawnOn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(x, y, z);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
