/*
 * Returns the boolean stored under DATA_mg for a MetalgolemEntity, and false for null or any other
 * entity type.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.MetalgolemEntity;
import net.minecraft.world.entity.Entity;

public class MetalgolemPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof MetalgolemEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(MetalgolemEntity.DATA_mg))
			return true;
		return false;
	}
}
