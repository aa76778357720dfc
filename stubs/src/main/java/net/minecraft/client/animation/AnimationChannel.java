// Stand-in for the game's AnimationChannel: keyframes, in rising time, for one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class AnimationChannel {
	final Target target;
	final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, Keyframe from, Keyframe to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	/**
	 * Only linear; the game's Interpolations also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, from, to, alpha) -> from.target.lerp(to.target, alpha, dest);
	}
}
