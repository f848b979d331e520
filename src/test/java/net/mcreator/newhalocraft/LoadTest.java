/*
 * Tests of what loading the mod registers and of setup work: per-registry counts under
 * "new_halocraft", block items and spawn eggs tied to their targets, entity creation and
 * renderers, one mob's attribute values, the energy shield's blocking property and the server work
 * queue. Each test runs on the world opened by the base class.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.newhalocraft.entity.BattlerifleProjectileEntity;
import net.mcreator.newhalocraft.entity.MarineHeavyEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTestBase {
	@Test
	void registersEverythingUnderTheModId() throws Exception {
		// loadMods returns the loaded mod ids, and only this mod is expected.
		assertEquals(List.of("new_halocraft"), ModLoader.loadMods());
		assertEquals(66, ModLoader.count(ForgeRegistries.BLOCKS, "new_halocraft"));
		assertEquals(249, ModLoader.count(ForgeRegistries.ITEMS, "new_halocraft"));
		assertEquals(61, ModLoader.count(ForgeRegistries.ENTITY_TYPES, "new_halocraft"));
		assertEquals(48, ModLoader.count(ForgeRegistries.SOUND_EVENTS, "new_halocraft"));
		int doors = 0, eggs = 0;
		// Each block in the namespace must have an item under the same id that is a BlockItem
		// pointing back to that exact block; DoubleHighBlockItem ones are counted as doors.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("new_halocraft"))
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			doors += item instanceof DoubleHighBlockItem ? 1 : 0;
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The item id's path, minus "_spawn_egg", must be the id of the entity type that
				// egg.m_43228_(null) returns.
				String type = id.m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("new_halocraft", type)), egg.m_43228_(null), id.toString());
			}
		}
		// Exactly 4 door items and 28 spawn eggs.
		assertEquals(4, doors);
		assertEquals(28, eggs);
	}

	@Test
	void everyEntityTypeCanBeCreatedAndRenderedAndMobsHaveTheirAttributes() {
		// Every entity type in the namespace must build in this level and map to a NoopRenderer.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("new_halocraft")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				assertNotNull(type.m_20615_(level), id.toString());
				assertInstanceOf(NoopRenderer.class, minecraft.entityRenderers.get(type), id.toString());
			}
		MarineHeavyEntity heavy = NewHalocraftModEntities.MARINE_HEAVY.get().m_20615_(level);
		// Expected values: 24 from m_21223_(), 0.25 for f_22279_ and 16 for f_22277_.
		assertEquals(24, heavy.m_21223_());
		assertEquals(0.25, heavy.m_21133_(Attributes.f_22279_));
		assertEquals(16, heavy.m_21133_(Attributes.f_22277_));
		level.m_7967_(heavy);
		BattlerifleProjectileEntity.shoot(level, player, 1, 5);
		// Three entities after adding the heavy and one shoot call, so shoot adds exactly one.
		assertEquals(3, level.entities.size());
		// Renders with those entities present; the test only needs this call not to throw.
		minecraft.render();
	}

	@Test
	void clientSetupGivesTheEnergyShieldTheBlockingProperty() {
		Item shield = NewHalocraftModItems.ENERGY_SHIELD.get();
		// Client setup must have registered "blocking" for the shield, or the lookup gives null.
		assertNotNull(ItemProperties.m_117829_(shield, new ResourceLocation("blocking")));
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfTheThirdTick() {
		AtomicInteger runs = new AtomicInteger();
		AtomicInteger early = new AtomicInteger();
		// Delay 3 runs at the end of tick 3 and delay 1 at the end of tick 1, each once: after
		// tick 1 the counts are 0 and 1, after tick 2 still 0, after tick 3 it is 1, and 5 more
		// ticks change neither.
		NewHalocraftMod.queueServerWork(3, runs::incrementAndGet);
		NewHalocraftMod.queueServerWork(1, early::incrementAndGet);
		ticks(1);
		assertEquals(List.of(0, 1), List.of(runs.get(), early.get()));
		ticks(1);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(5);
		assertEquals(List.of(1, 1), List.of(runs.get(), early.get()));
	}
}
