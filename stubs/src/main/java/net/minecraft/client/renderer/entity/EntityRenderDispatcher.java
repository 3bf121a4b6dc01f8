// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47): the client's renderers; on resource load the mods register renderer providers, each is built from a context, then the player renderers are built and the mods add layers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet = new EntityModelSet();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private Map<String, PlayerRenderer> playerRenderers = Map.of();

	public void onResourceManagerReload() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (id.getNamespace().equals("minecraft"))
				continue; // the game's own renderers are not part of the stand-in
			if (!providers.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + id);
			built.put(type, providers.get(type).create(context));
		}
		renderers = built;
		playerRenderers = Map.of("default", new PlayerRenderer(context, false), "slim", new PlayerRenderer(context, true));
		ModLoader.postModEvent(new EntityRenderersEvent.AddLayers(playerRenderers, modelSet));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public Map<String, PlayerRenderer> getSkinMap() {
		return playerRenderers;
	}
}
