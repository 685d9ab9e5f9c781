/*
 * Main entrypoint that runs each init loader once, in a fixed order.
 */
package net.mcreator.altrayfirstmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.altrayfirstmod.init.*;

public class AltrayFirstModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AltrayFirstModModBlocks.load();
		// Must run after the block loader, since items read its VERITY field.
		AltrayFirstModModItems.load();
		AltrayFirstModModTabs.load();
		AltrayFirstModModPotions.load();
		AltrayFirstModModCommands.load();
		AltrayFirstModModDimensions.load();
		AltrayFirstModModKeyMappingsServer.serverLoad();
	}
}
