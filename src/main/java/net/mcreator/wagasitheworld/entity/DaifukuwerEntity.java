/*
 * Defines a ground mob that wanders, melee-attacks players and its attackers, and plays a single
 * animation chosen by one condition procedure. A boolean in synced data under DATA_dcp is
 * registered in m_8097_ and saved and restored as a boolean through the tag methods, so it
 * survives reloads. On the client side, m_8119_ asks DaifukuwerPlaybackConditionProcedure each
 * tick whether the animation should run.
 */
package net.mcreator.wagasitheworld.entity;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.procedures.DaifukuwerPlaybackConditionProcedure;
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
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DaifukuwerEntity extends PathfinderMob {
	/**
	 * The accessor uses a boolean serializer, so the value is saved with the boolean tag methods;
	 * each instance's value starts at false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dcp = SynchedEntityData.m_135353_(DaifukuwerEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Ignores the packet and delegates to the type constructor with the registered DAIFUKUWER
	 * type.
	 */
	public DaifukuwerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WagasiTheWorldModEntities.DAIFUKUWER.get(), world);
	}

	public DaifukuwerEntity(EntityType<DaifukuwerEntity> type, Level world) {
		super(type, world);
		// Runs after super(...) so these values replace the parent's.
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet routes client creation through the PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super so the parent's entries exist, and before the save or tick code
		// reads it.
		this.f_19804_.m_135372_(DATA_dcp, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 outranks strolling, looking around and floating whenever a target
		// exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is the attacker's m_20205_ value squared plus the target's:
				// 0.6 and 0.6 give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest Player with neither sight nor reachability required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Retaliation against whatever hurt it, at priority 4 below the player search.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Fixed volume 0.15 and pitch 1; the block stepped on is not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wagasi_the_world:step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wagasi_the_world:damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace, this location resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Boolean write under "Datadcp"; the key and type must match the read in m_7378_.
		compound.m_128379_("Datadcp", this.f_19804_.m_135370_(DATA_dcp));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the value stays false from m_8097_.
		if (compound.m_128441_("Datadcp"))
			this.f_19804_.m_135381_(DATA_dcp, compound.m_128471_("Datadcp"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is only driven when m_5776_ holds for the level.
		if (this.m_9236_().m_5776_()) {
			// m_246184_ starts animationState1 at f_19797_ when the procedure returns true and
			// stops it otherwise; calling it every tick keeps it tracking the condition.
			this.animationState1.m_246184_(DaifukuwerPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes set over the mob defaults: 0.3, 100, 0, 10 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
