// Stand-in for Fabric Loader and Fabric API: the loader's start and what the mod calls.
package net;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface fabricmc {
	static void main(String[] args) throws Exception {
		String json = new String(fabricmc.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] { "main", "client" }) {
			Matcher entrypoints = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
			entrypoints.find();
			for (String name : entrypoints.group(1).replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof api.ModInitializer main) main.onInitialize(); else ((api.ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		minecraft.core.registries.BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
	interface api {
		enum EnvType { CLIENT }
		@interface Environment { EnvType value(); }
		interface ModInitializer { void onInitialize(); }
		interface ClientModInitializer { void onInitializeClient(); }
	}
	interface fabric { interface api {
		/**
		 * Listeners sit in a public list that tests iterate; Fabric's Event exposes them only
		 * through its invoker.
		 */
		interface event { class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } } }
		interface command { interface v2 { interface CommandRegistrationCallback {
			Event<CommandRegistrationCallback> EVENT = new Event<>();
			void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context, Commands.CommandSelection environment);
		} } }
		interface networking { interface v1 {
			interface PayloadTypeRegistry {
				Map<Type<?>, StreamCodec<?, ?>> SERVERBOUND_PLAY = new HashMap<>();
				/**
				 * Registering a type twice overwrites it here, where Fabric throws.
				 */
				static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND_PLAY::put; }
				void register(Type<?> type, StreamCodec<RegistryFriendlyByteBuf, ?> codec);
			}
			interface ServerPlayNetworking {
				Map<Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
				/**
				 * A second receiver for the same type replaces the first here; Fabric keeps the
				 * first and returns false.
				 */
				static <T extends CustomPacketPayload> void registerGlobalReceiver(Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
				interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
				record Context(MinecraftServer server, Player player) {}
			}
		} }
		interface client {
			interface event { interface lifecycle { interface v1 { interface ClientTickEvents {
				Event<EndTick> END_CLIENT_TICK = new Event<>();
				interface EndTick { void onEndTick(Minecraft client); }
			} } } }
			interface keymapping { interface v1 { interface KeyMappingHelper {
				List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
				static void registerKeyMapping(KeyMapping keyMapping) { KEY_MAPPINGS.add(keyMapping); }
			} } }
			interface networking { interface v1 { interface ClientPlayNetworking {
				List<CustomPacketPayload> SENT = new ArrayList<>();
				/**
				 * Only records the payload; nothing is sent and no connection is needed.
				 */
				static void send(CustomPacketPayload payload) { SENT.add(payload); }
			} } }
		}
		interface creativetab { interface v1 { interface CreativeModeTabEvents {
			Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();
			static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
			interface ModifyOutput { void modifyOutput(CreativeModeTab.Output output); }
		} } }
	} }
}
