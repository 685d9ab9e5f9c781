/*
 * Carries a zoom key event from the client to the server: eventType is 0 for a press and 1 for a
 * release, and pressedms is the held duration. The codec writes both ints in order. The server
 * handler queues the action with the sending player, and pressAction dispatches to the press or
 * release procedure.
 */
package net.mcreator.altrayfirstmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.altrayfirstmod.procedures.ZoomInOnKeyPressedProcedure;
import net.mcreator.altrayfirstmod.procedures.ZoomInOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ZoomInMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<ZoomInMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("altray_first_mod", "key_zoom_in"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ZoomInMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, ZoomInMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new ZoomInMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<ZoomInMessage> type() {
		return TYPE;
	}

	public static void handleData(final ZoomInMessage message, final ServerPlayNetworking.Context context) {
		// Runs the action as a task on the server's executor, using the player who sent the
		// packet.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();
		// Returns without acting if the chunk under the player is not loaded; block coordinates
		// become section coordinates, so x=37.5 floors to 37 and shifts right by 4 to give 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Any type other than 0 or 1 is ignored, and pressedms is not passed to either procedure.
		if (type == 0) {

			ZoomInOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			ZoomInOnKeyReleasedProcedure.execute(entity);
		}
	}
}
