// Stand-in for the host's API (Minecraft 1.20.1): the humanoid model; f_102808_..f_102814_ are head, hat, body, right arm, left arm, right leg and left leg.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poses and draws the seven humanoid parts; setupAnim here only turns the head and hat from
 * netHeadYaw and headPitch and ignores limbSwing and ageInTicks, where the game's also swings arms
 * and legs.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.getChild("head");
		this.f_102809_ = root.getChild("hat");
		this.f_102810_ = root.getChild("body");
		this.f_102811_ = root.getChild("right_arm");
		this.f_102812_ = root.getChild("left_arm");
		this.f_102813_ = root.getChild("right_leg");
		this.f_102814_ = root.getChild("left_leg");
	}

	private ModelPart[] parts() {
		return new ModelPart[] { f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_ };
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.yRot = (float) Math.toRadians(netHeadYaw);
		f_102808_.xRot = (float) Math.toRadians(headPitch);
		f_102809_.copyFrom(f_102808_);
	}

	/** setAllVisible */
	public void m_8009_(boolean visible) {
		for (ModelPart part : parts())
			part.f_104207_ = visible;
	}

	/** copyPropertiesTo: gives the other model this one's pose. */
	public void m_102872_(HumanoidModel<T> other) {
		ModelPart[] mine = parts(), theirs = other.parts();
		for (int i = 0; i < mine.length; i++)
			theirs[i].copyFrom(mine[i]);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts())
			part.render(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
