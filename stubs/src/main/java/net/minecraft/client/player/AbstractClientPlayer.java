// Stand-in for the host's API (Minecraft 1.20.1): a player as the client sees it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}
}
