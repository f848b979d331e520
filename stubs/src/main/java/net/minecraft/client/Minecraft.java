// Stand-in for Minecraft's Minecraft: the client of one process with its integrated server; it presses keys, ticks and renders frames.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private final Window window = new Window();
	public Player f_91074_;
	public ServerLevel level;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Opens a new world: an empty server level with the local player in it at the origin.
	 */
	public Player newWorld() {
		level = new ServerLevel();
		f_91074_ = new Player(level);
		level.m_7967_(f_91074_);
		return f_91074_;
	}

	public void pressKey(int key) {
		keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.clickCount++);
	}

	/**
	 * One game tick: ClientTickEvent START, a server tick, ClientTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * One frame: looks up the renderer of each entity in the level but the local player, then draws the HUD.
	 */
	public GuiGraphics render() {
		for (Entity entity : level.entities)
			if (entity != f_91074_ && entityRenderers.get(entity.m_6095_()) == null)
				throw new IllegalStateException("No renderer for the type of " + entity.getClass().getName());
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}
}
