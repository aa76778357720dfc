/*
 * Returns true only while a ManjuhalberdEntity's DATA_mh is 4, the value MhProcedure sets for its
 * damage-plus-effect attack; null or other types give false.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.ManjuhalberdEntity;
import net.minecraft.world.entity.Entity;

public class ManjuhalberdPlaybackConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ManjuhalberdEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManjuhalberdEntity.DATA_mh) : 0) == 4)
			return true;
		return false;
	}
}
