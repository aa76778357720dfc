// Stand-in for the game's RandomStrollGoal: walk to a random nearby spot now and then.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
	}

	// getPosition: a spot up to 10 blocks away on the ground plane
	@Nullable
	protected Vec3 m_7037_() {
		RandomSource random = f_25725_.m_217043_();
		// This is never null and always at the mob's own height, unlike the game's pick, which
		// comes from pathfinding.
		return new Vec3(f_25725_.m_20185_() + random.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}
}
