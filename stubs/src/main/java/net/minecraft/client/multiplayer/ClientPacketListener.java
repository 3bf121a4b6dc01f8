// Stand-in for the host's API (Minecraft 1.20.1): the client's connection, with the players the server listed.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return players.get(id);
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
