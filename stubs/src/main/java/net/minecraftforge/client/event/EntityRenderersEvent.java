// Stand-in for the host's API (Forge 47): the client's renderer events, fired on the mod bus.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}

	public static class AddLayers extends EntityRenderersEvent {
		private final Map<String, PlayerRenderer> skins;
		private final EntityModelSet entityModels;

		public AddLayers(Map<String, PlayerRenderer> skins, EntityModelSet entityModels) {
			this.skins = skins;
			this.entityModels = entityModels;
		}

		public PlayerRenderer getSkin(String name) {
			return skins.get(name);
		}

		public EntityModelSet getEntityModels() {
			return entityModels;
		}
	}
}
