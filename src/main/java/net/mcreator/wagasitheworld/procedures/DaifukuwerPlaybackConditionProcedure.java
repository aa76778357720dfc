/*
 * True only when the entity is a DaifukuwerEntity whose boolean DATA_dcp is true. Null or any
 * other entity type gives false.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.DaifukuwerEntity;
import net.minecraft.world.entity.Entity;

public class DaifukuwerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DaifukuwerEntity animatable ? animatable.m_20088_().m_135370_(DaifukuwerEntity.DATA_dcp) : false) {
			return true;
		}
		return false;
	}
}
