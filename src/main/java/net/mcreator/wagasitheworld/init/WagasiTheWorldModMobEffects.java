/*
 * Declares the mod's two status effects in a deferred registry under the wagasi_the_world
 * namespace, each built by its own class's no-argument constructor when Forge fires the registry
 * event. WagasiTheWorldModPotions reads DELAYEDDETONATION from here.
 */
package net.mcreator.wagasitheworld.init;

import net.mcreator.wagasitheworld.potion.DelayeddetonationMobEffect;
import net.mcreator.wagasitheworld.potion.SeizureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagasiTheWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wagasi_the_world");
	public static final RegistryObject<MobEffect> DELAYEDDETONATION = REGISTRY.register("delayeddetonation", DelayeddetonationMobEffect::new);
	public static final RegistryObject<MobEffect> SEIZURE = REGISTRY.register("seizure", SeizureMobEffect::new);
}
