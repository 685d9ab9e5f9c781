package net.mcreator.altrayfirstmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class, absent on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AltrayFirstModModClient implements ClientModInitializer {
	/**
	 * Runs at client startup; registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
