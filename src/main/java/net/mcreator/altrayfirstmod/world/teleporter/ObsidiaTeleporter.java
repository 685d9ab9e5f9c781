/*
 * Declares one static, argument-free method whose call takes no action.
 */
package net.mcreator.altrayfirstmod.world.teleporter;

public class ObsidiaTeleporter {
	public static void registerPointOfInterest() {
	}
}
