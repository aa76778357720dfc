/*
 * Returns true only when the entity is a ThewarriormanjuEntity whose DATA_wmf is 4; null or other
 * types give false, as the fallback 0 never matches.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.ThewarriormanjuEntity;
import net.minecraft.world.entity.Entity;

public class ThewarriormanjuPlaybackConditionpiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ThewarriormanjuEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThewarriormanjuEntity.DATA_wmf) : 0) == 4)
			return true;
		return false;
	}
}
