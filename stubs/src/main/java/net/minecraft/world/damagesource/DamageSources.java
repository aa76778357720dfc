// Stand-in for the game's DamageSources: ready-made sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key));
	}

	/**
	 * A new source is built on each call here, unlike the game, where the constructor builds the
	 * fall source once and this hands back that same instance.
	 */
	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}
}
