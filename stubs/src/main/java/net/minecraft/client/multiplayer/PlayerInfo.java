// Stand-in for the host's API (Minecraft 1.20.1): what the client knows of a player on the server.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameProfile getProfile, GameType getGameMode) {
	public GameType m_105325_() {
		return getGameMode();
	}
}
