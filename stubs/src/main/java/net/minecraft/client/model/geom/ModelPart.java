// Stand-in for the game's ModelPart: a posed node of a baked model, with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	// pivot in model pixels, rotation in radians, scale
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	// this part and every part below it
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	// draws this part and its children when visible; colour, light and overlay are not kept by the stand-in
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Unlike the game's ModelPart, there is no skipDraw flag, so a visible part always draws
		// its cubes.
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			cube.draw(pose, consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Keeps only the box corners and writes 24 position-only vertices; the game's Cube holds
	 * textured polygons whose vertices carry texture coordinates, and the game's drawing also
	 * writes normals.
	 */
	public static final class Cube {
		// the four corners of each face, as bits of the corner index: 1 = max x, 2 = max y, 4 = max z
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
		private final float[] min, max;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.min = new float[] {minX / 16f, minY / 16f, minZ / 16f};
			this.max = new float[] {maxX / 16f, maxY / 16f, maxZ / 16f};
		}

		void draw(Matrix4f pose, VertexConsumer consumer) {
			Vector3f v = new Vector3f();
			for (int[] face : FACES)
				for (int corner : face) {
					pose.transformPosition((corner & 1) == 0 ? min[0] : max[0], (corner & 2) == 0 ? min[1] : max[1], (corner & 4) == 0 ? min[2] : max[2], v);
					consumer.m_5483_(v.x, v.y, v.z);
				}
		}
	}
}
