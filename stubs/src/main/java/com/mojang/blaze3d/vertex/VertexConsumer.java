// Stand-in for the game's VertexConsumer: takes the vertices drawn into it, counting them and keeping their positions.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joml.Vector3f;

/**
 * Keeps only positions; the game's VertexConsumer is an interface.
 */
public class VertexConsumer {
	private final List<Vector3f> vertices = new ArrayList<>();

	public VertexConsumer m_5483_(double x, double y, double z) {
		vertices.add(new Vector3f((float) x, (float) y, (float) z));
		return this;
	}

	public int vertexCount() {
		return vertices.size();
	}

	public List<Vector3f> vertices() {
		return Collections.unmodifiableList(vertices);
	}
}
