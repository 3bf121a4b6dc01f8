// Stand-in for the host's API (Minecraft 1.20.1): a named part of a model with its pose and children; f_104207_ is its visible flag.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * render ignores the pose stack and rotations and sends each visible part whole by name, where the
 * game emits each cube's posed vertices.
 */
public class ModelPart {
	private final String name;
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;
	public boolean f_104207_ = true;

	public ModelPart(String name, Map<String, ModelPart> children) {
		this.name = name;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void copyFrom(ModelPart other) {
		xRot = other.xRot;
		yRot = other.yRot;
		zRot = other.zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		consumer.putPart(name, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
