/*
 * Calls m_146870_ on the given entity unless its level's m_5776_() is true; null input does
 * nothing.
 */
package net.mcreator.wagasitheworld.procedures;

import net.minecraft.world.entity.Entity;

public class AttackFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
