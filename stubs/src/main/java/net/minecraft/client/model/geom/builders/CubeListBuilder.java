// Stand-in for the game's CubeListBuilder: collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texture offset of the next boxes: the stand-in draws no texture, so it is not kept
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		boxes.add(new float[] {x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
		return this;
	}

	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube(b[0], b[1], b[2], b[3], b[4], b[5]));
		return cubes;
	}
}
