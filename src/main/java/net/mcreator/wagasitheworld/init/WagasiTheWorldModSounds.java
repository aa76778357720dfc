/*
 * Registers four sound events in the wagasi_the_world namespace through one deferred register;
 * each entry is built by its supplier during registration and read later through its
 * RegistryObject.
 */
package net.mcreator.wagasitheworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagasiTheWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wagasi_the_world");
	/**
	 * The registry path and the sound's resource location use the same name, so this entry is
	 * wagasi_the_world:step in both the registry and sound lookups.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("wagasi_the_world", "step")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("wagasi_the_world", "damage")));
	public static final RegistryObject<SoundEvent> BANG = REGISTRY.register("bang", () -> SoundEvent.m_262824_(new ResourceLocation("wagasi_the_world", "bang")));
	public static final RegistryObject<SoundEvent> BUAST = REGISTRY.register("buast", () -> SoundEvent.m_262824_(new ResourceLocation("wagasi_the_world", "buast")));
}
