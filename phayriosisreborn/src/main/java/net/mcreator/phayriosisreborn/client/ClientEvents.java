/*
 * Attaches five armor glow layers to the player renderers when the client builds its entity
 * renderers. The annotation registers the static handler on the mod event bus, and only on the
 * client.
 */
package net.mcreator.phayriosisreborn.client;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "phayriosisreborn", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void addRenderLayers(EntityRenderersEvent.AddLayers event) {
        // Both player skin variants get the layers. getSkin can return null for a name, and that
        // skin is then skipped with no layers created.
        for (String skin : new String[] { "default", "slim" }) {
            PlayerRenderer renderer = event.getSkin(skin);
            if (renderer != null) {
                // Each renderer gets fresh instances, so the two skins never share a layer's armor
                // models.
                renderer.m_115326_(new BiometalArmorGlowLayer(renderer, event.getEntityModels()));
                renderer.m_115326_(new PlasmaArmorGlowLayer(renderer, event.getEntityModels()));
                renderer.m_115326_(new DravArmorGlowLayer(renderer, event.getEntityModels()));
                renderer.m_115326_(new Drav495ArmorGlowLayer(renderer, event.getEntityModels()));
                renderer.m_115326_(new PlasmiumArmorGlowLayer(renderer, event.getEntityModels()));
            }
        }
    }
}
