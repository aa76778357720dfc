// Stand-in for the game's ThrownPotion: a splash potion in flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity owner) {
		super(EntityType.f_20486_, level);
		m_5602_(owner);
		// This uses a fixed 1.5 above the thrower's feet, while the game starts the potion just
		// below the thrower's eyes.
		m_6034_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_());
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
