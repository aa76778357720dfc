/*
 * Returns true only when the entity is an UnknowEntity whose DATA_uk is 1; null or other types
 * give false, as the fallback 0 never matches.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.UnknowEntity;
import net.minecraft.world.entity.Entity;

public class UnknowPlaybackConditioncProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof UnknowEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnknowEntity.DATA_uk) : 0) == 1)
			return true;
		return false;
	}
}
