// Stand-in for the game's MultiBufferSource: hands out one vertex consumer per render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	// keeps every consumer it handed out, so a caller can see what was drawn with which texture
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Hands back one cached consumer per render type and never draws, unlike the game's
			// BufferSource, which ends and draws its batches.
			return buffers.computeIfAbsent(renderType, type -> new VertexConsumer());
		}

		public Map<RenderType, VertexConsumer> buffers() {
			return Collections.unmodifiableMap(buffers);
		}
	}
}
