// Stand-in for the game's LivingEntity: health, hurt and death, effects, attributes, travel with gravity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		m_274367_(0.6F);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6134_() {
		return 1.0F;
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	// hurt: Forge's attack event comes first and may cancel; then health goes down, and at 0 the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// The raw amount comes off health here, with no armour, resistance, absorption or
		// invulnerability window, so two hits in one tick both land; the game applies all of
		// these.
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	// die: drops, then leaves the level
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_7472_(source, 0, source.m_7639_() != null);
		// The entity is removed at once here; the game keeps a dead entity for a 20-tick death
		// animation before removing it.
		m_146870_();
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// effects

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			current.m_19558_(effect);
		// Always true here, even on the client; the game refuses effects the entity cannot take
		// and applies the effect's attribute modifiers when it is added.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// removeAllEffects: each one ends as if its time ran out
	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		List<MobEffectInstance> ended = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		for (MobEffectInstance effect : ended)
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
		return !ended.isEmpty();
	}

	// tickEffects
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.m_19544_()) != effect)
				continue;
			if (!effect.m_19552_(this)) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	// ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	// aiStep
	public void m_8107_() {
		m_7023_(Vec3.f_82478_);
	}

	// travel: moves by the motion, then gravity and drag
	public void m_7023_(Vec3 input) {
		m_19920_((float) (m_21133_(Attributes.f_22279_) * 0.1), input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		double dy = m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08;
		// Drag is always 0.91, as in air; on the ground the game uses the friction of the block
		// underfoot.
		m_20334_(motion.f_82479_ * 0.91, dy * 0.98, motion.f_82481_ * 0.91);
	}

	// saving

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
