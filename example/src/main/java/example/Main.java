/*
 * Runs the mod without a client: it loads mods for the dedicated-server side, builds a server and
 * its overworld, and adds an operator player to that level. It then reads standard input line by
 * line until end of input, echoing each accepted line before acting on it. Slash commands go
 * through the server's command dispatcher with the player as source, so any replies pile up in the
 * player's received messages. The counter told marks how many of those messages have already been
 * printed, so each reply appears once, right after the line that caused it.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: boots the stand-in server with the mod and one operator player at 0 0 0,
 * then runs console lines from standard input: "/..." commands as the player, "tick N" and
 * "summon <id> x y z". After each line it prints what the player was told and, after a tick or a
 * summon, what the level holds.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ServerPlayer player = new ServerPlayer(server, level, profile);
		// Level 4 is the highest operator permission level, so op-only commands typed on the
		// console are not refused for lack of permission.
		server.op(profile, 4);
		level.addFreshEntity(player);
		System.out.println("Server started with phayriosisreborn; Player joined at 0 0 0.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		// Index of the first player message not yet printed; it lives across loop passes so
		// earlier messages are never printed twice.
		int told = 0;
		for (String line; (line = console.readLine()) != null;) {
			// A blank line splits into one empty word, which the next check skips.
			String[] words = line.strip().split("\\s+");
			// Lines starting with # are skipped like blank lines, with no echo and no level
			// listing.
			if (words[0].isEmpty() || words[0].startsWith("#"))
				continue;
			System.out.println("> " + line.strip());
			if (words[0].startsWith("/")) {
				// The whole stripped line, slash included, is passed on; performPrefixedCommand
				// drops the leading slash itself.
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.strip());
			} else if (words[0].equals("tick") && words.length == 2) {
				// "tick 20" makes twenty tickServer calls; zero or a negative count makes none,
				// and a non-numeric count throws NumberFormatException out of main.
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tickServer();
			} else if (words[0].equals("summon") && words.length == 5) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				// BlockPos.containing floors each coordinate, so 1.7 -0.2 3 spawns in block 1 -1
				// 3; a null type and a failed spawn print the same message.
				if (type == null || type.spawn(level, BlockPos.containing(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])), MobSpawnType.COMMAND) == null)
					System.out.println("Cannot summon " + words[1]);
			} else {
				System.out.println("Console lines: /<command>, tick <n>, summon <id> <x> <y> <z>");
				// Nothing ran, so continue skips the message and level printing.
				continue;
			}
			List<Component> messages = player.receivedMessages();
			// Prints only messages added since the last report; replaceAll removes each section
			// sign with the character after it, stripping formatting codes.
			for (; told < messages.size(); told++)
				System.out.println("  Player is told: " + messages.get(told).getString().replaceAll("\u00A7.", ""));
			if (!words[0].startsWith("/"))
				printLevel(level);
		}
	}

	private static void printLevel(ServerLevel level) {
		System.out.println("  The level holds:");
		for (Entity entity : level.getAllEntities())
			System.out.println("    " + entity + (entity instanceof LivingEntity living ? String.format(", health %.1f", living.getHealth()) : ""));
	}
}
