/*
 * Sets the given entity's maximum step-up height to 3 blocks; a null entity is ignored.
 */
package net.mcreator.wagasitheworld.procedures;

import net.minecraft.world.entity.Entity;

public class AeroBoostbutunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3f);
	}
}
