/*
 * Before each GUI render, draws the text that MagnumSpecialInformationProcedure builds from the
 * player's m_21205_() stack, but only while AmmoCounterOverlayOverlayShowFuncitonProcedure returns
 * true for that player.
 */
package net.mcreator.newhalocraft.client.gui;

import net.mcreator.newhalocraft.procedures.AmmoCounterOverlayOverlayShowFuncitonProcedure;
import net.mcreator.newhalocraft.procedures.MagnumSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmoCounterOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (AmmoCounterOverlayOverlayShowFuncitonProcedure.execute(entity)) {
			// The text starts 100 right of the horizontal middle and 20 above the bottom, so w 480
			// and h 270 give (340, 250).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MagnumSpecialInformationProcedure.execute(entity.m_21205_()), w / 2 + 100, h - 20, -1, false);
		}
	}
}
