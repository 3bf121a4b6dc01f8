// Stand-in for the host's API (Minecraft 1.20.1): who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * sendFailure reaches only a player entity; the game also tells the console and other sources.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(Component.literal("\u00A7c" + message.getString()), false);
	}
}
