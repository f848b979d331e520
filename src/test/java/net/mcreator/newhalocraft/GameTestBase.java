/*
 * Shared fixture for the mod's JUnit tests. openWorld runs before each test and fills player and
 * level, so every helper depends on it having run. ticks advances the client; spawn, give and
 * inLevel act on that world and the player's inventory.
 */
package net.mcreator.newhalocraft;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod through the stand-in's loader once, and opens a fresh world with the local player for each test.
 */
abstract class GameTestBase {
	/**
	 * Taken from Minecraft.m_91087_() when the fixture is built, then reused by every helper.
	 */
	protected final Minecraft minecraft = Minecraft.m_91087_();
	protected Player player;
	protected ServerLevel level;

	@BeforeEach
	void openWorld() throws Exception {
		ModLoader.loadMods();
		// level is read only after newWorld, so it refers to the world just opened.
		player = minecraft.newWorld();
		level = minecraft.level;
	}

	protected void ticks(int count) {
		// Zero or a negative count runs no ticks.
		for (int i = 0; i < count; i++)
			minecraft.tick();
	}

	protected <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, double x, double y, double z) {
		// m_20615_ builds the entity for this level, m_6034_ places it at x, y, z, and m_7967_
		// adds it; the entity returned is the one now in the level.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected ItemStack give(int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// Replaces whatever is in the slot; the same stack is returned, so the tests' later tag or
		// damage edits reach the stack the player holds.
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	protected <T> List<T> inLevel(Class<T> type) {
		// A snapshot at call time: entities added later do not appear, and Stream.toList gives a
		// list that cannot be modified.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
