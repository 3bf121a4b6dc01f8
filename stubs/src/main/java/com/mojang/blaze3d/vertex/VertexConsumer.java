// Stand-in for the host's API (Minecraft 1.20.1): takes what is drawn; the stand-in takes each model part whole instead of its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void putPart(String part, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
