/*
 * Defines a mob that flies instead of walking. The constructor installs FlyingMoveControl, m_6037_
 * returns FlyingPathNavigation, m_7023_ sends all movement input through travelFlying, and the
 * m_20242_ override together with m_8107_ keeps gravity off. Goals are registered in m_8099_:
 * targeting goals go on f_21346_ and the others on f_21345_. One synced boolean, DATA_dsp, gets
 * its default in m_8097_ and is stored under the "Datadsp" tag. On each tick, animationState1
 * follows the result of DokunosinigamiwarPlaybackConditionProcedure.
 */
package net.mcreator.wagasitheworld.entity;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.mcreator.wagasitheworld.procedures.DokunosinigamiwarPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DokunosinigamiwarEntity extends PathfinderMob {
	/**
	 * Synced boolean tied to this class. It starts false from m_8097_, and the only other place
	 * this class writes it is m_7378_, which loads it from the "Datadsp" tag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dsp = SynchedEntityData.m_135353_(DokunosinigamiwarEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet contents are not read. The entity type always comes from the DOKUNOSINIGAMIWAR
	 * registry entry.
	 */
	public DokunosinigamiwarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WagasiTheWorldModEntities.DOKUNOSINIGAMIWAR.get(), world);
	}

	public DokunosinigamiwarEntity(EntityType<DokunosinigamiwarEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the inherited move control so that movement matches the FlyingPathNavigation
		// returned by m_6037_. Here 10 is the turn limit and true lets the mob hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be registered here, before any get or set on DATA_dsp, so every new
		// entity starts with false.
		this.f_19804_.m_135372_(DATA_dsp, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ value squared plus the target's unsquared
				// value. With 0.6 for both, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Uses speed 1 and interval 20. The override below replaces the usual choice of
		// destination with a random point that is not checked against the world.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			// wander to a random point within 16 blocks on every axis, including up and down
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DokunosinigamiwarEntity.this.m_217043_();
				// Each axis gets an offset of (r * 2 - 1) * 16 from a fresh r. For example, r =
				// 0.75 gives +8 and r = 0.25 gives -8, so any r in [0, 1) keeps the offset within
				// [-16, 16).
				double dir_x = DokunosinigamiwarEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DokunosinigamiwarEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DokunosinigamiwarEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Targeting goals sit on f_21346_, apart from the movement and look goals on f_21345_.
		// This goal picks targets of class Monster.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One spawn egg is added after the inherited call, whatever the looting or recentlyHitIn
		// values are.
		this.m_19983_(new ItemStack(WagasiTheWorldModItems.DOKUNOSINIGAMIWAR_SPAWN_EGG.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up in the Forge registry by name on every call, then passed to
		// m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wagasi_the_world:step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wagasi_the_world:damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This ResourceLocation has no namespace, so it falls into the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the inherited fall handling is skipped for every
		// distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before the super call means the inherited handling never sees this
		// damage type, whatever the amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_, or the stored value will not come back on
		// load.
		compound.m_128379_("Datadsp", this.f_19804_.m_135370_(DATA_dsp));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag lacks the key, the false default from m_8097_ stays in place.
		if (compound.m_128441_("Datadsp"))
			this.f_19804_.m_135381_(DATA_dsp, compound.m_128471_("Datadsp"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, and only when the level's m_5776_ check is true. f_19797_
		// is passed as the tick value for the animation.
		if (m_9236_().m_5776_())
			this.animationState1.m_246184_(DokunosinigamiwarPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// All movement input goes to travelFlying, and the inherited movement method is never
		// called.
		travelFlying(dir);
	}

	// free flight: slowed down in water and lava, driven by the flying speed attribute in the air
	private void travelFlying(Vec3 dir) {
		// Water is checked before lava, so a mob touching both takes the 0.8 branch.
		if (this.m_20069_()) {
			// Each branch adds the input at some factor, moves by the current velocity, and only
			// then damps it, so the damping shapes the next tick. A velocity of 1.0 leaves 0.8 in
			// water, 0.5 in lava and 0.91 in air.
			this.m_19920_(0.02F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.8));
		} else if (this.m_20077_()) {
			this.m_19920_(0.02F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.5D));
		} else {
			// In air, the acceleration factor is f_22280_, which createAttributes sets to 0.3.
			this.m_19920_((float) this.m_21133_(Attributes.f_22280_), dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.91));
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity is always off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after super so that any change made during the inherited call is overwritten
		// each time.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes. f_22280_ = 0.3 is the value
		// travelFlying reads in open air.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
