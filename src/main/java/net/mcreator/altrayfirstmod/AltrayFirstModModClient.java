/*
 * Runs only on the client at startup and delegates to the key-mapping setup, which registers the
 * zoom key and polls it each tick.
 */
package net.mcreator.altrayfirstmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.altrayfirstmod.init.AltrayFirstModModKeyMappings;

@Environment(EnvType.CLIENT)
public class AltrayFirstModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AltrayFirstModModKeyMappings.clientLoad();
	}
}
