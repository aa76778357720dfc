// Stand-in for the game's Projectile: a thrown or shot entity with an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// shoot: the direction, spread by the inaccuracy, times the speed
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy,
				f_19796_.m_188583_() * 0.0075 * inaccuracy);
		m_20256_(direction.m_82490_(velocity));
		// Only the yaw is set here; the game's shoot also sets the pitch from the motion.
		m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * 180 / Math.PI));
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}
}
