/*
 * A test fixture that loads the mod and then gives each test a new server, whose overworld is used
 * to add players, spawn entities, run ticks and count entities by class.
 */
package net.mcreator.phayriosisreborn;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: the mod loaded once (client side, which holds the server too) and a new server per test. */
public final class TestHost {
	public final MinecraftServer server;
	public final ServerLevel level;

	public TestHost() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Each player gets a random UUID, so several can join one level without clashing; it is placed
	 * before it is added.
	 */
	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		// containing floors the doubles to a block, so x of 0.9 and x of 0 spawn in the same
		// block; spawn may return null if nothing was created.
		return type.spawn(level, BlockPos.containing(x, y, z), MobSpawnType.COMMAND);
	}

	/**
	 * Runs whole server ticks one after another; zero or a negative count runs none.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public long count(Class<? extends Entity> type) {
		// isInstance also matches subclasses, so count(Entity.class) includes players.
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}
}
