// Stand-in for the game's AbstractArrow: flies a straight step a tick under gravity and sticks in the first solid block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 start = m_20182_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82556_()) / 0.1) + 1;
		// Only blocks are checked here, at points about 0.1 apart along the step, while the game's
		// arrow also hits entities on its path.
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).hasCollision()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	// onHitBlock: the arrow stops and stays in the block
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only the damage and the in-ground flag are kept here; the game also saves pickup, crit
		// and the block the arrow is in.
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
