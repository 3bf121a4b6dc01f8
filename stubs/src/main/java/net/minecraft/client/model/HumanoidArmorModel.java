// Stand-in for the host's API (Minecraft 1.20.1): the humanoid model armor is drawn with.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorModel<T extends LivingEntity> extends HumanoidModel<T> {
	public HumanoidArmorModel(ModelPart root) {
		super(root);
	}
}
