/*
 * Builds a custom creative tab keyed altray_first_mod:alltray, placed first in the top row with a
 * diamond ore icon. The tab lists the Verity block, rice and the Verity coin. Separately, the
 * Obsidia item is appended to the vanilla Tools and Utilities tab.
 */
package net.mcreator.altrayfirstmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AltrayFirstModModTabs {
	/**
	 * This key is used both to register the tab and to refer to it from elsewhere.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ALLTRAY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("altray_first_mod", "alltray"));

	public static void load() {
		// Uses the CATEGORY tab type and the vanilla items-tab background.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ALLTRAY,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.altray_first_mod.alltray")).icon(() -> new ItemStack(Blocks.DIAMOND_ORE))
						.type(CreativeModeTab.Type.CATEGORY).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_items.png")).displayItems((parameters, tabData) -> {
							// The block is added in its item form, and the order of these accept
							// calls is the order shown in the tab.
							tabData.accept(AltrayFirstModModBlocks.VERITY.asItem());
							tabData.accept(AltrayFirstModModItems.RICE);
							tabData.accept(AltrayFirstModModItems.VERITY_COIN);
						}).build());
		// Appends to an existing vanilla tab rather than to the custom one above.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(AltrayFirstModModItems.OBSIDIA);
		});
	}
}
