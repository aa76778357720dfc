// Stand-in for the game's Keyframe: a value a channel reaches at a time (in seconds).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	final float timestamp;
	final Vector3f target;
	final AnimationChannel.Interpolation interpolation;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}
}
