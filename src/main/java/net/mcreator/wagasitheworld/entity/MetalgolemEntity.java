/*
 * Defines a ground mob with melee and targeting goals. It has a synced boolean, DATA_mg, that is
 * registered in m_8097_ and saved and loaded under "Datamg". Its m_6469_ override turns away a
 * list of damage sources before the inherited handling is reached. It keeps the inherited movement
 * and navigation and uses a plain RandomStrollGoal. On each tick, animationState1 follows the
 * result of MetalgolemPlaybackConditionProcedure, and createAttributes supplies its five attribute
 * values.
 */
package net.mcreator.wagasitheworld.entity;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.mcreator.wagasitheworld.procedures.MetalgolemPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalgolemEntity extends PathfinderMob {
	/**
	 * Starts false from m_8097_. The only other place this class writes it is m_7378_, when
	 * loading from the "Datamg" tag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mg = SynchedEntityData.m_135353_(MetalgolemEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	public MetalgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is always METALGOLEM from the registry.
		this(WagasiTheWorldModEntities.METALGOLEM.get(), world);
	}

	public MetalgolemEntity(EntityType<MetalgolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mg, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ value squared plus the target's unsquared
				// value. For example, 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Uses the standard destination choice with speed 1 and the constructor's default
		// interval.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets of class Monster are chosen on f_21346_. Priorities 3 and 4 there are separate
		// from the numbers used on f_21345_.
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
		this.m_19983_(new ItemStack(WagasiTheWorldModItems.METALGOLEM_SPAWN_EGG.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wagasi_the_world:step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wagasi_the_world:damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// immune to potions and to a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and the first match returns false, so the inherited method is
		// reached only when no check matches.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check tests the class of the source's m_7640_ entity, so it rejects damage from a
		// ThrownPotion or an AreaEffectCloud whatever damage type the source reports.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Two types share one check here. Removing any type from this chain lets it reach the
		// inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must stay the same as the one tested in m_7378_, or saved values will be lost
		// on reload.
		compound.m_128379_("Datamg", this.f_19804_.m_135370_(DATA_mg));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag lacks the key, the false default from m_8097_ stays.
		if (compound.m_128441_("Datamg"))
			this.f_19804_.m_135381_(DATA_mg, compound.m_128471_("Datamg"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure is evaluated only when the level's m_5776_ check holds. Its boolean and
		// f_19797_ go to animationState1.
		if (m_9236_().m_5776_())
			this.animationState1.m_246184_(MetalgolemPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. Nothing in this class reads f_22280_,
		// so it is not set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
