/*
 * Registers a /phayriosis command tree when commands are registered, with two subcommands that
 * each hand the source's level and entity to a procedure. The entity is null when the command
 * comes from the console or a command block, so the procedures receive whatever the source holds.
 */
package net.mcreator.phayriosisreborn.command;

import net.mcreator.phayriosisreborn.procedures.CommandmaxpowersetProcedure;
import net.mcreator.phayriosisreborn.procedures.CommandstatusgetProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /phayriosis status for anyone; /phayriosis maxpower changes the world, so it needs operator
 * rights (permission level 2).
 */
@Mod.EventBusSubscriber
public class PhayriosisCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both literals are children of "phayriosis"; a bare /phayriosis has no executes and so
		// does nothing.
		event.getDispatcher().register(Commands.literal("phayriosis").then(Commands.literal("status").executes(arguments -> {
			CommandstatusgetProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// Zero is returned whatever the procedure did, so command result counters always see
			// zero.
			return 0;
		})).then(Commands.literal("maxpower").requires(s -> s.hasPermission(2)).executes(arguments -> {
			CommandmaxpowersetProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		})));
	}
}
