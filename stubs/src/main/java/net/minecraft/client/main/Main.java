// Stand-in for Minecraft's client entry point: loads the mods, opens a world with one player, runs a few ticks
// and prints what each mod registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String modId : ModLoader.loadMods()) {
			System.out.printf("%s: %d blocks, %d items, %d entity types, %d sound events%n", modId, ModLoader.count(ForgeRegistries.BLOCKS, modId),
					ModLoader.count(ForgeRegistries.ITEMS, modId), ModLoader.count(ForgeRegistries.ENTITY_TYPES, modId), ModLoader.count(ForgeRegistries.SOUND_EVENTS, modId));
		}
		minecraft.newWorld();
		for (int tick = 0; tick < 20; tick++) {
			minecraft.tick();
			minecraft.render();
		}
		System.out.println("Ran 20 ticks; entities in the world: " + minecraft.level.entities.size());
	}
}
