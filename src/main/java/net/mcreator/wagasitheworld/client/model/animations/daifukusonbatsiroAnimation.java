/*
 * Holds two named animation clips as static constants, built once when the class loads and shared
 * by every model that plays them.
 */
package net.mcreator.wagasitheworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders for the missing clips: each is one second long and has no channels, so playing it
 * leaves every part at rest.
 */
public class daifukusonbatsiroAnimation {
	public static final AnimationDefinition work = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition attakc = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
