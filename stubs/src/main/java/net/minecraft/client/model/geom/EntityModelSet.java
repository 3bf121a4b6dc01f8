// Stand-in for the host's API (Minecraft 1.20.1): bakes model layers; every stand-in layer is the humanoid shape.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			parts.put(name, new ModelPart(name, Map.of()));
		return new ModelPart("root", parts);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return bakeLayer(layer);
	}
}
