/*
 * True only for an ArmoredtitanEntity whose DATA_at reads 5, the value AtProcedure writes in its
 * final else branch. Null or other entities fall back to 0 and give false.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.minecraft.world.entity.Entity;

public class ArmoredtitanPlaybackConditiongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArmoredtitanEntity animatable
				? animatable.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at)
				: 0) == 5) {
			return true;
		}
		return false;
	}
}
