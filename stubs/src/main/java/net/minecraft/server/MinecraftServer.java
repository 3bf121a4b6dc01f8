// Stand-in for the host's API (Minecraft 1.20.1): a server with an overworld and a nether, operators, the command dispatcher and the tick loop.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<UUID, Integer> operators = new HashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld and the nether are created here, so getLevel gives null for the end,
		// which the game always has.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, overworld(), 4);
	}

	/** Makes the player an operator at the given permission level (the server's ops list). */
	public void op(GameProfile profile, int level) {
		operators.put(profile.getId(), level);
	}

	public int getProfilePermissions(GameProfile profile) {
		return operators.getOrDefault(profile.getId(), 0);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
