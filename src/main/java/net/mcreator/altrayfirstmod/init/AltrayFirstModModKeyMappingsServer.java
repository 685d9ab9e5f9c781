/*
 * Server-side setup that registers the zoom payload's codec for serverbound play traffic and a
 * receiver that hands each incoming message to ZoomInMessage.handleData.
 */
package net.mcreator.altrayfirstmod.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.altrayfirstmod.network.ZoomInMessage;

public class AltrayFirstModModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(ZoomInMessage.TYPE, ZoomInMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ZoomInMessage.TYPE, (payload, context) -> ZoomInMessage.handleData(payload, context));
	}
}
