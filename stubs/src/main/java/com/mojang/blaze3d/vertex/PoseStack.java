// Stand-in for the game's PoseStack: a stack of transform matrices that drawing code pushes, changes and pops.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	/**
	 * Holds only the pose matrix; the game's Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
