/*
 * Registers a single potion type that applies the mod's delayed detonation effect.
 */
package net.mcreator.wagasitheworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagasiTheWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wagasi_the_world");
	/**
	 * The effect is fetched with get() inside the supplier, after the mob effect registry is
	 * filled. 200 ticks is 10 seconds at 20 ticks a second, amplifier 0 is level I, ambient is
	 * false and particles are shown.
	 */
	public static final RegistryObject<Potion> BOMPOTION = REGISTRY.register("bompotion",
			() -> new Potion(new MobEffectInstance(WagasiTheWorldModMobEffects.DELAYEDDETONATION.get(), 200, 0, false, true)));
}
