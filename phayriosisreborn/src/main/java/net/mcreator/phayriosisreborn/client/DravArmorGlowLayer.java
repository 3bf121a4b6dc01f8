/*
 * Draws an extra glow pass over a player's armor for each armor slot holding a DravariumArmorItem,
 * lit by a fixed value. The render override first tests the four armor slots and returns when none
 * hold the item. It then poses the outer model, sets its part flags from the helmet, chestplate
 * and boots tests, and draws GLOW_LAYER_1. It finishes by doing the same with the inner model, the
 * leggings test and GLOW_LAYER_2. Both models are created once in the constructor and reused for
 * every player this layer draws, so their flags are rewritten each call.
 */
package net.mcreator.phayriosisreborn.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.phayriosisreborn.item.DravariumArmorItem;
import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class DravArmorGlowLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    /**
     * Used for the outer model, covering the helmet, chestplate and boots parts.
     */
    private static final ResourceLocation GLOW_LAYER_1 = new ResourceLocation("phayriosisreborn",
            "textures/models/armor/dellydravglowarmor_layer_1.png");
    /**
     * Used for the inner model, covering only the leggings-tied parts.
     */
    private static final ResourceLocation GLOW_LAYER_2 = new ResourceLocation("phayriosisreborn",
            "textures/models/armor/dellydravglowarmor_layer_2.png");

    /**
     * Built from ModelLayers.f_171164_; the render override sets flags on just three of its parts.
     */
    private final HumanoidArmorModel<AbstractClientPlayer> innerArmor;
    private final HumanoidArmorModel<AbstractClientPlayer> outerArmor;

    public DravArmorGlowLayer(
            RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent,
            EntityModelSet modelSet) {
        super(parent);
        // The models belong to this instance alone, so the default and slim renderers, each with
        // its own layer, share nothing.
        this.innerArmor = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171164_));
        this.outerArmor = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171165_));
    }

    /**
     * Takes one player's pose stack, buffer and animation values; the glow does not use
     * packedLight, only the fixed fullBright in renderGlow.
     */
    @Override
    public void m_6494_(
            PoseStack poseStack,
            MultiBufferSource buffer,
            int packedLight,
            AbstractClientPlayer entity,
            float limbSwing,
            float limbSwingAmount,
            float partialTick,
            float ageInTicks,
            float netHeadYaw,
            float headPitch) {
        // True only for a DravariumArmorItem or a subclass, so a player wearing mixed sets glows
        // only where this set is worn.
        boolean hasHelmet = entity.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DravariumArmorItem;
        boolean hasChestplate = entity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DravariumArmorItem;
        boolean hasLeggings = entity.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DravariumArmorItem;
        boolean hasBoots = entity.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DravariumArmorItem;

        // No match means an immediate return, with both models untouched and nothing drawn.
        if (!hasHelmet && !hasChestplate && !hasLeggings && !hasBoots) {
            return;
        }

        // Posing happens before the flags and draw, so the glow lines up with this player's
        // current animation.
        this.syncAndAnimateArmorModel(entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw,
                headPitch, this.outerArmor);
        // m_8009_(false) runs ahead of the flag assignments; parts not assigned below keep the
        // state it leaves them in.
        this.outerArmor.m_8009_(false);
        // Helmet drives two parts, chestplate three, boots two. Example: helmet, chestplate and
        // boots all worn sets all seven true.
        this.outerArmor.f_102808_.f_104207_ = hasHelmet;
        this.outerArmor.f_102809_.f_104207_ = hasHelmet;
        this.outerArmor.f_102810_.f_104207_ = hasChestplate;
        this.outerArmor.f_102811_.f_104207_ = hasChestplate;
        this.outerArmor.f_102812_.f_104207_ = hasChestplate;
        this.outerArmor.f_102813_.f_104207_ = hasBoots;
        this.outerArmor.f_102814_.f_104207_ = hasBoots;
        // Also reached when only the leggings matched, with every flag above false.
        this.renderGlow(poseStack, buffer, GLOW_LAYER_1, this.outerArmor);

        // As a separate instance, the inner model needs its own posing before its flags are set.
        this.syncAndAnimateArmorModel(entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw,
                headPitch, this.innerArmor);
        this.innerArmor.m_8009_(false);
        // These three parts carry the whole leggings glow, drawn with GLOW_LAYER_2.
        this.innerArmor.f_102810_.f_104207_ = hasLeggings;
        this.innerArmor.f_102813_.f_104207_ = hasLeggings;
        this.innerArmor.f_102814_.f_104207_ = hasLeggings;
        this.renderGlow(poseStack, buffer, GLOW_LAYER_2, this.innerArmor);
    }

    private void syncAndAnimateArmorModel(
            AbstractClientPlayer entity,
            float limbSwing,
            float limbSwingAmount,
            float partialTick,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            HumanoidArmorModel<AbstractClientPlayer> armorModel) {
        this.m_117386_().m_102872_(armorModel);
        armorModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
        armorModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    /**
     * Renders the model with the texture through RenderType.m_110431_, passing fullBright,
     * OverlayTexture.f_118083_ and glow.
     */
    private void renderGlow(
            PoseStack poseStack,
            MultiBufferSource buffer,
            ResourceLocation texture,
            HumanoidArmorModel<AbstractClientPlayer> model) {
        // Closed by m_85849_ at the end; the calls must stay paired so the caller's pose stack is
        // restored.
        poseStack.m_85836_();
        VertexConsumer consumer = buffer.m_6299_(RenderType.m_110431_(texture));
        // Fixed value, so the glow looks the same whatever light reached the render override.
        int fullBright = 0xF000F0;
        // Given as three identical arguments followed by 1.0F to each draw call.
        float glow = 6.0F;
        model.m_7695_(poseStack, consumer, fullBright, OverlayTexture.f_118083_, glow, glow, glow, 1.0F);
        model.m_7695_(poseStack, consumer, fullBright, OverlayTexture.f_118083_, glow, glow, glow, 1.0F);
        poseStack.m_85849_();
    }
}
