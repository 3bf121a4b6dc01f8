// Stand-in for the host's API (Minecraft 1.20.1): a buffer that records the parts drawn into it, so a run can read them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public record DrawnPart(String part, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	private final List<DrawnPart> drawn = new ArrayList<>();

	@Override
	public void putPart(String part, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		drawn.add(new DrawnPart(part, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public List<DrawnPart> drawn() {
		return drawn;
	}
}
