/*
 * Returns true only when the entity is AnothereyedokuirisinigamimanjuEntity with DATA_aes equal to
 * 1, which AespProcedure sets for its 40% branch dealing 25 custom damage; null or other entities
 * give false.
 */
package net.mcreator.wagasitheworld.procedures;

import net.mcreator.wagasitheworld.entity.AnothereyedokuirisinigamimanjuEntity;
import net.minecraft.world.entity.Entity;

public class AnothereyedokuirisinigamimanjuPlaybackConditioncuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AnothereyedokuirisinigamimanjuEntity animatable ? animatable.m_20088_().m_135370_(AnothereyedokuirisinigamimanjuEntity.DATA_aes) : 0) == 1) {
			return true;
		}
		return false;
	}
}
