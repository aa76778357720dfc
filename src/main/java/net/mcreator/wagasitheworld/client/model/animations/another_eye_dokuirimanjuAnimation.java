/*
 * Holds six named animation clips as static constants, created once at class load and shared by
 * every model that plays them.
 */
package net.mcreator.wagasitheworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders for the missing clips: each is one second long and has no channels, so playing it
 * leaves every part at rest.
 */
public class another_eye_dokuirimanjuAnimation {
	/**
	 * The builder gets only a length before it is built, so no looping flag and no keyframes are
	 * added to any clip here.
	 */
	public static final AnimationDefinition wolk = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition cut = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition suction = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition strike = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition crash = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
