/*
 * True only when the entity is an AnothereyedokuirisinigamimanjuEntity whose DATA_aes value equals
 * 2. Null and other entity types return false, since their fallback 0 never matches.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.AnothereyedokuirisinigamimanjuEntity;
import net.minecraft.world.entity.Entity;

public class AnothereyedokuirisinigamimanjuPlaybackConditionsuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AnothereyedokuirisinigamimanjuEntity animatable
				? animatable.m_20088_().m_135370_(AnothereyedokuirisinigamimanjuEntity.DATA_aes)
				: 0) == 2) {
			return true;
		}
		return false;
	}
}
