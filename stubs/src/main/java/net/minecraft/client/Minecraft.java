// Stand-in for the host's API (Minecraft 1.20.1): the client, with its connection and entity renderers.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * getConnection never gives null here, unlike the game, which gives null outside a world.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public ClientPacketListener m_91403_() {
		return getConnection();
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
