/*
 * A projectile built on AbstractArrow that carries no pickup item. When it hits a block, it runs
 * the arrow's usual block-hit handling and then hands itself to a procedure.
 */
package net.mcreator.wagasitheworld.entity;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.procedures.AttackFaSheWugaburotukunihitutositaShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AttackEntity extends AbstractArrow {
	public AttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet path ignores the packet and uses the registered ATTACK type.
		super(WagasiTheWorldModEntities.ATTACK.get(), world);
	}

	public AttackEntity(EntityType<? extends AttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means picking this projectile up yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the standard block-hit handling has already happened when the
		// procedure is called.
		super.m_8060_(blockHitResult);
		AttackFaSheWugaburotukunihitutositaShiProcedure.execute(this);
	}
}
