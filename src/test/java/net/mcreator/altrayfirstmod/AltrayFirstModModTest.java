/*
 * Boots the mod once through the stub loader, then checks the registries, creative tabs, potion,
 * zoom key and client tick hook against shared stub state; the zoom test replays client payloads
 * through the server receiver.
 */
package net.mcreator.altrayfirstmod;

import static net.mcreator.altrayfirstmod.init.AltrayFirstModModItems.*;
import static net.mcreator.altrayfirstmod.init.AltrayFirstModModKeyMappings.ZOOM_IN;
import static net.mcreator.altrayfirstmod.network.ZoomInMessage.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.RECEIVERS;
import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.fabricmc;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.*;
import net.mcreator.altrayfirstmod.network.ZoomInMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.*;

public class AltrayFirstModModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs each entrypoint listed in fabric.mod.json, filling the static stub registries all
		// tests read.
		fabricmc.main(null);
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("altray_first_mod", path);
	}

	@Test
	public void blockAndItemsAreRegistered() {
		Block verity = BLOCK.get(id("verity"));
		assertEquals(SoundType.CHERRY_WOOD, verity.properties.sound);
		assertEquals(1f, verity.properties.destroyTime, 0);
		assertEquals(10f, verity.properties.explosionResistance, 0);
		// Records compare their item, so this needs a clone stack wrapping null.
		assertEquals(ItemStack.EMPTY, verity.getCloneItemStack(null, null, null, false));
		// Stub registries keep insertion order, so the registration order is checked too.
		assertEquals(List.of(id("verity"), id("rice"), id("verity_coin"), id("obsidia")), new ArrayList<>(ITEM.keySet()));
	}

	@Test
	public void creativeTabsListTheirItems() {
		List<ItemLike> alltray = new ArrayList<>(), tools = new ArrayList<>();
		// Feeds the display generator null parameters, collecting what it outputs.
		CREATIVE_MODE_TAB.get(id("alltray")).displayItems.accept(null, alltray::add);
		assertEquals(List.of(VERITY, RICE, VERITY_COIN), alltray);
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(listener -> listener.modifyOutput(tools::add));
		assertEquals(List.of(OBSIDIA), tools);
	}

	@Test
	public void beerGivesNausea() {
		// 3600 ticks is three minutes at 20 per second; amplifier 0 is Nausea I.
		assertEquals(List.of(new MobEffectInstance(NAUSEA, 3600, 0, false, true)), List.of(POTION.get(id("beer")).effects()));
	}

	@Test
	public void zoomKeyZoomsOnClientAndOnServerWhileChunkIsLoaded() {
		Player player = new Player(), serverPlayer = new Player();
		player.level = serverPlayer.level = new Level();
		player.level.getChunkSource().loaded.add(List.of(0, 0));
		// Only chunk (0, 0) is loaded; block x 16 is in chunk column 16 >> 4 = 1, outside it.
		serverPlayer.x = 16;
		Minecraft.getInstance().player = player;
		// Pressing must apply Slowness to the client player at once.
		ZOOM_IN.setDown(true);
		assertTrue(player.effects.containsKey(SLOWNESS));
		ZOOM_IN.setDown(false);
		assertTrue(player.effects.isEmpty());
		// Replays the first sent payload, the press; the player's chunk isn't loaded, so nothing
		// applies.
		receive(0, serverPlayer);
		assertTrue(serverPlayer.effects.isEmpty());
		// floor(15.9) = 15 and 15 >> 4 = 0: the player is now inside loaded chunk (0, 0).
		serverPlayer.x = 15.9;
		receive(0, serverPlayer);
		assertTrue(serverPlayer.effects.containsKey(SLOWNESS));
		receive(1, serverPlayer);
		assertTrue(serverPlayer.effects.isEmpty());
	}

	/**
	 * Runs the payload through its stream codec both ways before the receiver sees it.
	 */
	private static void receive(int sent, Player player) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		STREAM_CODEC.encoder().accept(buffer, (ZoomInMessage) ClientPlayNetworking.SENT.get(sent));
		((PlayPayloadHandler<ZoomInMessage>) RECEIVERS.get(TYPE)).receive(STREAM_CODEC.decoder().apply(buffer), new Context(new MinecraftServer(), player));
	}

	@Test
	public void clientTickTakesOneClickWhileNoScreenIsOpen() {
		Minecraft minecraft = Minecraft.getInstance();
		// One tick runs with a screen open and one without; only the second should take a click,
		// leaving 1 of 2.
		ZOOM_IN.clickCount = 2;
		for (Object screen : new Object[] { new Object(), null }) {
			minecraft.screen = screen;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(minecraft));
		}
		assertEquals(1, ZOOM_IN.clickCount);
	}
}
