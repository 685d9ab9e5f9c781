/*
 * Adds the kill-all command whenever Fabric fires its command registration event, passing the
 * dispatcher and context straight through.
 */
package net.mcreator.altrayfirstmod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.altrayfirstmod.command.KillAllCommand;

public class AltrayFirstModModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> KillAllCommand.register(dispatcher, commandBuildContext, environment));
	}
}
