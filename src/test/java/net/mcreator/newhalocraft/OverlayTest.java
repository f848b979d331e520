/*
 * Pins down which HUD parts one frame draws for each helmet, held item and aiming flag. Each check
 * sets the player's loadout through equip, sometimes changes the held stack or the player's
 * persistent data, then calls minecraft.render. That call posts a render event to a fresh
 * GuiGraphics and returns it, and the test compares the texts or textures lists it recorded.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class OverlayTest extends GameTestBase {
	/**
	 * Sets both slots on every call, so a check can switch loadout without clearing the last one.
	 * A null helmet puts the empty stack in the head slot.
	 */
	private void equip(RegistryObject<Item> helmet, RegistryObject<Item> held) {
		player.m_8061_(EquipmentSlot.HEAD, helmet == null ? ItemStack.f_41583_ : new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held.get()));
	}

	/**
	 * Builds the same location the overlay draws, so it compares equal to the recorded texture.
	 */
	private static ResourceLocation screen(String name) {
		return new ResourceLocation("new_halocraft", "textures/screens/" + name + ".png");
	}

	@Test
	void textOverlaysNeedAHelmetAndAWeaponOfTheirKind() {
		equip(NewHalocraftModItems.MARINE_ARMOR_HELMET, NewHalocraftModItems.ASSAULT_RIFLE);
		// The held rifle's ammo is stored as a double, yet the overlay shows it as a whole number,
		// so 7 reads "Mag: 7".
		player.m_21205_().m_41784_().m_128347_("ammo", 7);
		assertEquals(List.of("§o§7Mag: 7"), minecraft.render().texts);
		// With no helmet, holding the rifle draws no text at all.
		equip(null, NewHalocraftModItems.ASSAULT_RIFLE);
		assertEquals(List.of(), minecraft.render().texts);
		equip(NewHalocraftModItems.MARINE_ARMOR_HELMET, NewHalocraftModItems.PLASMA_PISTOL);
		assertEquals(List.of("§7Chrg: 100%"), minecraft.render().texts);
		equip(NewHalocraftModItems.MARINE_ARMOR_HELMET, NewHalocraftModItems.ENERGY_RIFLE);
		assertEquals(List.of("§7Chrg: 100%"), minecraft.render().texts);
		equip(NewHalocraftModItems.MARINE_ARMOR_HELMET, NewHalocraftModItems.PARTICLE_BEAM_RIFLE);
		// Setting 20 on the particle beam rifle stack lowers the shown charge from 100% to 80%.
		player.m_21205_().m_41721_(20);
		assertEquals(List.of("§7Chrg: 80%"), minecraft.render().texts);
		equip(NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_HELMET, NewHalocraftModItems.PLASMA_PISTOL);
		assertEquals(List.of("§7Chrg: 100%"), minecraft.render().texts);
		// The plain ODST helmet draws no text, while its invisible variant does.
		equip(NewHalocraftModItems.ODST_ARMOR_HELMET, NewHalocraftModItems.PLASMA_PISTOL);
		assertEquals(List.of(), minecraft.render().texts);
		equip(NewHalocraftModItems.INVISIBLE_ODST_ARMOR_HELMET, NewHalocraftModItems.PLASMA_PISTOL);
		assertEquals(List.of("§7Chrg: 100%"), minecraft.render().texts);
		// This DMR never had ammo set, and an absent tag value reads as 0, so it shows "Mag: 0".
		equip(NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_HELMET, NewHalocraftModItems.DMR);
		assertEquals(List.of("§o§7Mag: 0"), minecraft.render().texts);
	}

	@Test
	void scopesAndReticleDrawWhenTheirProceduresSaySo() {
		// The machete with no helmet draws no texture, which gives a baseline before any aiming
		// flag is set.
		equip(null, NewHalocraftModItems.MACHETE);
		assertEquals(List.of(), minecraft.render().textures);
		// The scope follows this persistent flag and not the held item, since the machete stays in
		// hand.
		player.getPersistentData().m_128379_("isAimingDmr", true);
		assertEquals(List.of(screen("dmr_scope")), minecraft.render().textures);
		// The flag is cleared first so that only the carbine scope is expected next.
		player.getPersistentData().m_128379_("isAimingDmr", false);
		player.getPersistentData().m_128379_("isAimingCarbine", true);
		assertEquals(List.of(screen("carbine_scope")), minecraft.render().textures);
		player.getPersistentData().m_128379_("isAimingCarbine", false);
		// Both swords draw the reticle but no text, because no helmet is worn.
		for (RegistryObject<Item> sword : List.of(NewHalocraftModItems.ENERGY_SWORD, NewHalocraftModItems.PROPHETS_BANE)) {
			equip(null, sword);
			GuiGraphics frame = minecraft.render();
			assertEquals(List.of(screen("sword_reticle")), frame.textures);
			assertEquals(List.of(), frame.texts);
		}
	}
}
