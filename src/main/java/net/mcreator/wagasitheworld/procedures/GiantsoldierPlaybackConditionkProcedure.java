/*
 * Returns true only when the entity is a GiantsoldierEntity whose DATA_kh is 3; null or other
 * types give false, as the fallback 0 never matches.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.GiantsoldierEntity;
import net.minecraft.world.entity.Entity;

public class GiantsoldierPlaybackConditionkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GiantsoldierEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantsoldierEntity.DATA_kh) : 0) == 3)
			return true;
		return false;
	}
}
