/*
 * Tests for the melee items: the Prophet's Bane swaps to a hilt on use, wears down and breaks on
 * hits, and its break procedure puts in the depleted hilt; the sharpened machete sometimes turns
 * into a plain machete; the energy shield reports blocking only while in use.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newhalocraft.entity.GruntEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.procedures.ProphetsBaneBreaksProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class MeleeTest extends GameTestBase {
	@Test
	void rightClickingProphetsBaneGivesTheHiltWithTheSameDamage() {
		// Damage 5 on the bane must carry over to the hilt that use leaves in the main hand.
		give(0, NewHalocraftModItems.PROPHETS_BANE, 1).m_41721_(5);
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(NewHalocraftModItems.PROPHETS_BANE_HILT.get(), player.m_21205_().m_41720_());
		assertEquals(5, player.m_21205_().m_41773_());
	}

	@Test
	void prophetsBaneWearsDownAndItsBreakProcedureDecidesOnTheStackItIsHanded() {
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, 0, 0, 1);
		ItemStack bane = give(0, NewHalocraftModItems.PROPHETS_BANE, 1);
		player.attack(grunt);
		// One hit on a fresh stack gives damage 1.
		assertEquals(1, bane.m_41773_());
		// Setting damage to one below m_41776_() makes the next hit break the stack and empty the
		// main hand.
		bane.m_41721_(bane.m_41776_() - 1);
		player.attack(grunt);
		assertTrue(player.m_21205_().m_41619_());

		ItemStack fresh = give(0, NewHalocraftModItems.PROPHETS_BANE, 1);
		// Called directly with a fresh stack, the break procedure still puts the depleted hilt in
		// the main hand.
		ProphetsBaneBreaksProcedure.execute(player, fresh);
		assertSame(NewHalocraftModItems.PROPHETS_BANE_HILT_DEPLETED.get(), player.m_21205_().m_41720_());
		List<Component> lines = new ArrayList<>();
		player.m_21205_().m_41720_().m_7373_(player.m_21205_(), level, lines, null);
		assertTrue(lines.get(0).getString().contains("Depleted"));
	}

	@Test
	void aboutOneHitInTenTurnsTheSharpenedMacheteIntoAMacheteWithItsDamage() {
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, 0, 0, 1);
		int turned = 0;
		// 300 hits; the grunt's health is reset to 20 each time and a fresh machete at damage 7 is
		// given, so every hit starts the same way.
		for (int hit = 0; hit < 300; hit++) {
			grunt.m_21153_(20);
			give(0, NewHalocraftModItems.SHARPENED_MACHETE, 1).m_41721_(7);
			player.attack(grunt);
			if (player.m_21205_().m_41720_() == NewHalocraftModItems.MACHETE.get()) {
				turned++;
				// A turned machete keeps damage 7.
				assertEquals(7, player.m_21205_().m_41773_());
			}
		}
		// One in ten of 300 would be 30; the check takes 8 to 70, a loose bound on a random count.
		assertTrue(turned >= 8 && turned <= 70, "turned " + turned);
	}

	@Test
	void energyShieldIsBlockingOnlyWhileInUse() {
		Item shield = NewHalocraftModItems.ENERGY_SHIELD.get();
		ItemStack stack = give(0, NewHalocraftModItems.ENERGY_SHIELD, 1);
		var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		// The property reads 0 before use, 1 while in use and 0 again after m_21253_.
		assertEquals(0, blocking.m_141951_(stack, level, player, 0));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(stack, level, player, 0));
		player.m_21253_();
		assertEquals(0, blocking.m_141951_(stack, level, player, 0));
	}
}
