// Stand-in for the host's API (Minecraft 1.20.1): gives a buffer per render type; the stand-in's buffers record what was drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	default VertexConsumer m_6299_(RenderType type) {
		return getBuffer(type);
	}

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> builders = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			return builders.computeIfAbsent(type, key -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> builders() {
			return builders;
		}
	}
}
