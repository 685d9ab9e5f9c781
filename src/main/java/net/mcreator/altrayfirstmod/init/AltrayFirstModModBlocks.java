/*
 * Creates the mod's one block and registers it under the altray_first_mod namespace, keeping it in
 * a static field that the item loader reads.
 */
package net.mcreator.altrayfirstmod.init;

import java.util.function.Function;

import net.mcreator.altrayfirstmod.block.AltrayBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltrayFirstModModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static Block VERITY;

	public static void load() {
		VERITY = register("verity", AltrayBlock::new);
	}

	private static Block register(String registryname, Function<BlockBehaviour.Properties, Block> supplier) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("altray_first_mod", registryname));
		// The key is set on the properties before the factory builds the block, so the block is
		// constructed carrying its registry id.
		return Registry.register(BuiltInRegistries.BLOCK, key, supplier.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
