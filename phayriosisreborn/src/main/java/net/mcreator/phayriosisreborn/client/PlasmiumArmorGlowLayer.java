/*
 * Draws an extra glowing pass over the player's armor for each worn PlasmiumCrusaderItem piece, as
 * a render layer attached to the player renderer. On each render call it checks the four armor
 * slots and returns early when none holds such an item. Otherwise it poses and draws two armor
 * models in turn: the outer model with the first glow texture for helmet, chestplate and boots,
 * then the inner model with the second texture for leggings. Both models are built once in the
 * constructor and reused for every player and frame, so their pose and part flags are rewritten
 * before each draw.
 */
package net.mcreator.phayriosisreborn.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.phayriosisreborn.item.PlasmiumCrusaderItem;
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

public class PlasmiumArmorGlowLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    private static final ResourceLocation GLOW_LAYER_1 = new ResourceLocation(
            "phayriosisreborn",
            "textures/models/armor/dellyplasmiumglowarmor_layer_1.png"
    );

    private static final ResourceLocation GLOW_LAYER_2 = new ResourceLocation(
            "phayriosisreborn",
            "textures/models/armor/dellyplasmiumglowarmor_layer_2.png"
    );

    private final HumanoidArmorModel<AbstractClientPlayer> innerArmor;
    private final HumanoidArmorModel<AbstractClientPlayer> outerArmor;

    public PlasmiumArmorGlowLayer(
            RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent,
            EntityModelSet modelSet
    ) {
        super(parent);
        // Each model is built from a different ModelLayers entry of the supplied model set; the
        // outer one serves the first texture and the inner one the second.
        this.innerArmor = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171164_));
        this.outerArmor = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171165_));
    }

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
            float headPitch
    ) {
        // Each check looks at the item of the stack in that slot, so an empty slot or any other
        // item counts as not worn.
        boolean hasHelmet = entity.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PlasmiumCrusaderItem;
        boolean hasChestplate = entity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PlasmiumCrusaderItem;
        boolean hasLeggings = entity.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PlasmiumCrusaderItem;
        boolean hasBoots = entity.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PlasmiumCrusaderItem;

        // When no slot matches, nothing is drawn and neither model is touched, so the pass costs
        // only the four slot lookups.
        if (!hasHelmet && !hasChestplate && !hasLeggings && !hasBoots) {
            return;
        }

        syncAndAnimateArmorModel(
                entity,
                limbSwing,
                limbSwingAmount,
                partialTick,
                ageInTicks,
                netHeadYaw,
                headPitch,
                this.outerArmor
        );

        // m_8009_(false) comes before the flags below, and then only seven parts are set from the
        // worn pieces; for example, a helmet alone sets f_102808_ and f_102809_ true and the five
        // chest and boot fields false.
        this.outerArmor.m_8009_(false);
        this.outerArmor.f_102808_.f_104207_ = hasHelmet;
        this.outerArmor.f_102809_.f_104207_ = hasHelmet;
        this.outerArmor.f_102810_.f_104207_ = hasChestplate;
        this.outerArmor.f_102811_.f_104207_ = hasChestplate;
        this.outerArmor.f_102812_.f_104207_ = hasChestplate;
        // These same two fields follow boots here but follow leggings in the inner pass below.
        this.outerArmor.f_102813_.f_104207_ = hasBoots;
        this.outerArmor.f_102814_.f_104207_ = hasBoots;

        // The outer model is drawn before the inner model is re-posed; both passes share the same
        // pose stack and buffer source.
        renderGlow(poseStack, buffer, GLOW_LAYER_1, this.outerArmor);

        syncAndAnimateArmorModel(
                entity,
                limbSwing,
                limbSwingAmount,
                partialTick,
                ageInTicks,
                netHeadYaw,
                headPitch,
                this.innerArmor
        );

        this.innerArmor.m_8009_(false);
        // Only f_102810_, f_102813_ and f_102814_ are set from hasLeggings, so a player wearing
        // leggings alone still reaches this pass after the outer pass ran with every flag false.
        this.innerArmor.f_102810_.f_104207_ = hasLeggings;
        this.innerArmor.f_102813_.f_104207_ = hasLeggings;
        this.innerArmor.f_102814_.f_104207_ = hasLeggings;

        renderGlow(poseStack, buffer, GLOW_LAYER_2, this.innerArmor);
    }

    /**
     * Re-poses a shared armor model for the current player: the parent model's m_102872_ receives
     * the armor model first, then m_6839_ gets partialTick and m_6973_ gets ageInTicks and the
     * head angles. Running this before each pass matters because the same model object may still
     * hold another player's state.
     */
    private void syncAndAnimateArmorModel(
            AbstractClientPlayer entity,
            float limbSwing,
            float limbSwingAmount,
            float partialTick,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            HumanoidArmorModel<AbstractClientPlayer> armorModel
    ) {
        this.m_117386_().m_102872_(armorModel);
        armorModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
        armorModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    /**
     * Draws the given model with one texture and a fixed light and colour; it never uses the
     * packedLight the render method received.
     */
    private void renderGlow(
            PoseStack poseStack,
            MultiBufferSource buffer,
            ResourceLocation texture,
            HumanoidArmorModel<AbstractClientPlayer> model
    ) {
        // This call is paired with m_85849_ at the end, so the pose stack leaves at the same depth
        // it arrived with.
        poseStack.m_85836_();

        VertexConsumer consumer = buffer.m_6299_(RenderType.m_110431_(texture));

        // Used in place of the caller's packedLight for every vertex of both draws below.
        int fullBright = 0xF000F0;
        // Passed as each of the three colour arguments, with 1.0F as the fourth.
        float glow = 6.0F;

        model.m_7695_(
                poseStack,
                consumer,
                fullBright,
                OverlayTexture.f_118083_,
                glow,
                glow,
                glow,
                1.0F
        );
        model.m_7695_(
                poseStack,
                consumer,
                fullBright,
                OverlayTexture.f_118083_,
                glow,
                glow,
                glow,
                1.0F
        );

        poseStack.m_85849_();
    }
}
