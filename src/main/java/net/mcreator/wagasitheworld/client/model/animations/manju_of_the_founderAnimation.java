/*
 * Holds six named animation clips as static constants, built once at class load and shared by
 * every model that plays one.
 */
package net.mcreator.wagasitheworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders for the missing clips: each is one second long and has no channels, so playing it
 * leaves every part at rest.
 */
public class manju_of_the_founderAnimation {
	/**
	 * Each builder is given only a length of 1f and then built, so none of these clips has a
	 * looping flag or keyframes.
	 */
	public static final AnimationDefinition wolk = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition slap = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition keek = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition shelling = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition pierce = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition punch = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
