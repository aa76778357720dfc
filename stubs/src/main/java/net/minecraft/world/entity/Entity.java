// Stand-in for the game's Entity: position, motion, synched data, save/load, ticking, riding, portals, fire and removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	private boolean noGravity;
	private boolean silent;
	private boolean sprinting;
	private float maxUpStep;
	private int remainingFireTicks;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		// A new DamageSources is built on each call here; the game hands back the level's shared
		// one.
		return new DamageSources(level.m_9598_());
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// position and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_20205_() {
		return type.m_20680_();
	}

	public float m_20206_() {
		return type.m_20678_();
	}

	public AABB m_20191_() {
		float half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	// motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Always false here; the game checks the fluid around the entity, and the lava check below
	 * works the same way.
	 */
	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	// moveRelative: adds the input, turned by the yaw and scaled, to the motion
	public void m_19920_(float amount, Vec3 input) {
		double length = input.m_82556_();
		if (length < 1.0E-7)
			return;
		Vec3 step = (length > 1 ? input.m_82541_() : input).m_82490_(amount);
		double sin = Math.sin(yRot * Math.PI / 180), cos = Math.cos(yRot * Math.PI / 180);
		m_20256_(deltaMovement.m_82520_(step.f_82479_ * cos - step.f_82481_ * sin, step.f_82480_, step.f_82481_ * cos + step.f_82479_ * sin));
	}

	// move: steps by the delta; a solid block under the new position stops the fall there
	public void m_6478_(MoverType type, Vec3 delta) {
		double newY = y + delta.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + delta.f_82479_, newY, z + delta.f_82481_);
		BlockState state = level.m_8055_(below);
		// Only the block at the target position is checked, and only when falling; the game
		// collides with every block shape along the path, walls included, and steps up.
		boolean landed = delta.f_82480_ < 0 && state.hasCollision();
		if (landed) {
			newY = below.m_123342_() + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		if (delta.f_82480_ < 0 && !landed)
			f_19789_ -= (float) delta.f_82480_;
		m_6034_(x + delta.f_82479_, newY, z + delta.f_82481_);
		this.onGround = landed || (delta.f_82480_ == 0 && onGround);
		m_7840_(delta.f_82480_, onGround, state, below);
	}

	// checkFallDamage
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
			f_19789_ = 0;
		}
	}

	// causeFallDamage
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ticking

	public void m_8119_() {
		m_6075_();
	}

	// baseTick: fire and portal cooldown count down, blocks the entity stands in are told
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Here burning only counts down; the game also hurts a burning entity that is not fire
		// immune once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		// Only the block at the feet is told here; the game tells every block the bounding box
		// overlaps.
		if (!state.m_60795_())
			state.m_60682_(level, pos, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(@Nullable SoundEvent sound, float volume, float pitch) {
		// The sound is recorded in the level's list; the game plays it to nearby players.
		if (sound != null && !silent)
			level.playedSounds.add(sound);
	}

	// playStepSound
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	// removal

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	// riding

	public boolean m_20329_(Entity vehicle) {
		// A rider that is already mounted is refused here; the game dismounts it first and mounts
		// the new vehicle.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// portals and dimensions

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	// Forge's changeDimension: the teleporter gives where the entity lands in the destination
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || removed)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
		if (info == null)
			return null;
		// The same object moves to the destination here; the game creates a new entity of this
		// type there, copies this one into it and removes this one.
		Function<Boolean, Entity> reposition = spawnPortal -> {
			current.removeEntity(this);
			this.level = destination;
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			m_20256_(info.f_77677_);
			this.yRot = info.f_77678_;
			this.xRot = info.f_77679_;
			destination.m_7967_(this);
			return this;
		};
		return teleporter.placeEntity(this, current, destination, yRot, reposition);
	}

	// saving

	public CompoundTag m_20240_(CompoundTag tag) {
		// Saved under separate X, Y and Z keys, with no motion or UUID; the game writes Pos,
		// Motion and Rotation lists and the UUID, so tags don't carry over between the two.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		yRot = tag.m_128457_("YRot");
		xRot = tag.m_128457_("XRot");
		remainingFireTicks = tag.m_128451_("Fire");
		m_20242_(tag.m_128471_("NoGravity"));
		silent = tag.m_128471_("Silent");
		m_7378_(tag);
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("[%.2f, %.2f, %.2f]", x, y, z);
	}
}
