/*
 * True only for an ArmoredtitanEntity whose DATA_at reads 4, which AtProcedure writes when its
 * delay-20 arrow sequence starts after any branch. Other entities give false.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.minecraft.world.entity.Entity;

public class ArmoredtitanPlaybackConditionpaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArmoredtitanEntity animatable
				? animatable.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at)
				: 0) == 4) {
			return true;
		}
		return false;
	}
}
