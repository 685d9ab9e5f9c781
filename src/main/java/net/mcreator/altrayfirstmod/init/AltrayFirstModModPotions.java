/*
 * Registers a single mod potion, beer, in the game's potion registry and keeps the returned holder
 * in a static field. load must run before any code reads BEER, which is null until then.
 */
package net.mcreator.altrayfirstmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class AltrayFirstModModPotions {
	public static Holder<Potion> BEER;

	public static void load() {
		// Nausea for 3600 ticks (3 minutes at 20 per second), amplifier 0, not ambient, particles
		// visible.
		BEER = register("beer",
				new Potion("beer", new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
	}

	/**
	 * Returns the registry holder rather than the bare Potion, so BEER refers to the registered
	 * entry.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		// Registered as altray_first_mod:<name>.
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("altray_first_mod", registryname), element);
	}
}
