/*
 * Zeroes an entity's velocity each time it is called; a null entity returns at once, and the world
 * argument is not read.
 */
package net.mcreator.wagasitheworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeizureehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs every tick of the seizure and stops all motion.
		entity.m_20256_(Vec3.f_82478_);
	}
}
