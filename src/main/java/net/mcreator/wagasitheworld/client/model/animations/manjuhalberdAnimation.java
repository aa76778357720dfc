/*
 * Holds six named animation clips as static constants, created once when the class loads and
 * reused by every model that plays them.
 */
package net.mcreator.wagasitheworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders for the missing clips: each is one second long and has no channels, so playing it
 * leaves every part at rest.
 */
public class manjuhalberdAnimation {
	/**
	 * The builders receive only a length before build, so no clip in this class loops or carries
	 * keyframes.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition fire = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition quarter = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition kick = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition stab = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition horizontal = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
