/*
 * Registers a zoom key (default C) and turns its down and up transitions into press and release
 * events. Each event is both sent to the server as a ZoomInMessage and run locally on the client's
 * player. A release event carries how long the key was held, measured from the timestamp stored at
 * the last press.
 */
package net.mcreator.altrayfirstmod.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.altrayfirstmod.network.ZoomInMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

@Environment(EnvType.CLIENT)
public class AltrayFirstModModKeyMappings {
	public static final KeyMapping ZOOM_IN = new KeyMapping("key.altray_first_mod.zoom_in", GLFW.GLFW_KEY_C, KeyMapping.Category.MOVEMENT) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only changes of state act, so repeated setDown calls with the same value are ignored
			// through isDownOld.
			if (isDownOld != isDown && isDown) {
				// Event type 0 marks a press and carries no duration.
				ClientPlayNetworking.send(new ZoomInMessage(0, 0));
				ZoomInMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				ZOOM_IN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, cast to int; for example, a press at 1000 and a
				// release at 1350 give 350.
				int dt = (int) (System.currentTimeMillis() - ZOOM_IN_LASTPRESS);
				ClientPlayNetworking.send(new ZoomInMessage(1, dt));
				ZoomInMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ZOOM_IN_LASTPRESS = 0;

	public static void clientLoad() {
		KeyMappingHelper.registerKeyMapping(ZOOM_IN);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.screen == null) {
				// Drains queued clicks while no screen is open, because the press and release
				// logic runs in setDown rather than from clicks.
				ZOOM_IN.consumeClick();
			}
		});
	}
}
