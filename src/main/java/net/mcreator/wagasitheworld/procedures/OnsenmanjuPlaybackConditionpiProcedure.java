/*
 * Returns true only when the entity is an OnsenmanjuEntity whose DATA_om is 5; null or other types
 * give false, as the fallback 0 never matches.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.OnsenmanjuEntity;
import net.minecraft.world.entity.Entity;

public class OnsenmanjuPlaybackConditionpiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OnsenmanjuEntity _datEntI ? _datEntI.m_20088_().m_135370_(OnsenmanjuEntity.DATA_om) : 0) == 5)
			return true;
		return false;
	}
}
