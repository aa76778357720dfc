/*
 * Returns the boolean stored under DATA_dsp for a DokunosinigamiwarEntity, and false for null or
 * any other entity type.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.DokunosinigamiwarEntity;
import net.minecraft.world.entity.Entity;

public class DokunosinigamiwarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DokunosinigamiwarEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(DokunosinigamiwarEntity.DATA_dsp))
			return true;
		return false;
	}
}
