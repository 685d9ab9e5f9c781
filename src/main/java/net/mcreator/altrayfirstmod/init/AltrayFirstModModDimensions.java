/*
 * Dimension setup only registers the Obsidia teleporter's point of interest.
 */
package net.mcreator.altrayfirstmod.init;

import net.mcreator.altrayfirstmod.world.teleporter.ObsidiaTeleporter;

public class AltrayFirstModModDimensions {
	public static void load() {
		ObsidiaTeleporter.registerPointOfInterest();
	}
}
