/*
 * Declares one reload key mapping and registers it through the mod bus on the client. On each
 * client tick, it sends one ReloadKeybindMessage to the server for every true result of
 * RELOAD_KEYBIND.m_90859_().
 */
package net.mcreator.newhalocraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.mcreator.newhalocraft.network.ReloadKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewHalocraftModKeyMappings {
	// Defaults to GLFW_KEY_R under the misc category; the first string is the translation key for
	// its label.
	public static final KeyMapping RELOAD_KEYBIND = new KeyMapping("key.new_halocraft.reload_keybind", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_KEYBIND);
	}

	// Unlike the outer MOD-bus class, this nested listener gives no bus, so it sits on the Forge
	// event bus, where TickEvent is posted.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checking END runs the loop once per tick instead of in both phases.
			if (event.phase == TickEvent.Phase.END) {
				while (RELOAD_KEYBIND.m_90859_())
					NewHalocraftMod.PACKET_HANDLER.sendToServer(new ReloadKeybindMessage());
			}
		}
	}
}
