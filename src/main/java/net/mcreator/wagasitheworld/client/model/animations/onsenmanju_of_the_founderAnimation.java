/*
 * Holds six named animation clips as static constants, each built once when the class loads and
 * shared by every model that plays it.
 */
package net.mcreator.wagasitheworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders for the missing clips: each is one second long and has no channels, so playing it
 * leaves every part at rest.
 */
public class onsenmanju_of_the_founderAnimation {
	/**
	 * Each builder gets a length of 1f and nothing else before build, so these clips set no
	 * looping flag and hold no keyframes.
	 */
	public static final AnimationDefinition work = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Nagihara = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition dadakkokat = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition poison = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition pierce = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
