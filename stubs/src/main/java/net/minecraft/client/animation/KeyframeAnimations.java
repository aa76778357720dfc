// Stand-in for the game's KeyframeAnimations: the keyframe value helpers and the sampling of a clip onto a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// adds each channel's value at the elapsed time, times scale, to the part of that bone name; bones the model lacks are skipped
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping && definition.lengthInSeconds > 0)
			seconds %= definition.lengthInSeconds;
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations.entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue())
					channel.target.apply(part, sample(channel.keyframes, time).mul(scale));
			});
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int at = 0;
		while (at + 1 < keyframes.length && keyframes[at + 1].timestamp <= time)
			at++;
		Keyframe from = keyframes[at];
		Keyframe to = keyframes[Math.min(at + 1, keyframes.length - 1)];
		float span = to.timestamp - from.timestamp;
		float alpha = span > 0 ? Math.max(0f, Math.min(1f, (time - from.timestamp) / span)) : 0f;
		return to.interpolation.apply(new Vector3f(), from, to, alpha);
	}

	// position in pixels; clip files count y upward, parts count it downward
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	// scale factors, kept as their difference from 1 so they add onto a part's scale
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
