/*
 * Registers the mod's four items under the altray_first_mod namespace, each kept in a static
 * field; the verity item is a block item for the verity block.
 */
package net.mcreator.altrayfirstmod.init;

import java.util.function.Function;

import net.mcreator.altrayfirstmod.item.VerityCoinItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class AltrayFirstModModItems {
	public static Item VERITY, RICE, VERITY_COIN, OBSIDIA;

	public static void load() {
		// Reads AltrayFirstModModBlocks.VERITY, so the block loader must run first or the item
		// wraps null.
		VERITY = register("verity", properties -> new BlockItem(AltrayFirstModModBlocks.VERITY, properties));
		RICE = register("rice", Item::new);
		VERITY_COIN = register("verity_coin", VerityCoinItem::new);
		OBSIDIA = register("obsidia", Item::new);
	}

	private static Item register(String registryname, Function<Item.Properties, Item> supplier) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("altray_first_mod", registryname));
		// As with blocks, the key goes into the properties before the item is built.
		return Registry.register(BuiltInRegistries.ITEM, key, supplier.apply(new Item.Properties().setId(key)));
	}
}
