/*
 * Checks the reload key. Pressing R counts a click on the matching key mapping, and the tick after
 * it lets tick handlers move ammo items from the inventory into the gun's "ammo" tag. Each check
 * gives a gun in slot 0 with a set ammo value and ammo items in other slots, presses reload, then
 * reads back the ammo, stack counts, recorded sounds and item cooldowns.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ReloadTest extends GameTestBase {
	/**
	 * Puts one of the item in slot 0 and sets its ammo as a double.
	 */
	private ItemStack gun(RegistryObject<Item> item, double ammo) {
		ItemStack stack = give(0, item, 1);
		stack.m_41784_().m_128347_("ammo", ammo);
		return stack;
	}

	/**
	 * The press only counts a click; the tick that follows is what lets a handler act on it, so
	 * each call is one reload attempt.
	 */
	private void pressReload() {
		minecraft.pressKey(GLFW.GLFW_KEY_R);
		ticks(1);
	}

	@Test
	void pressingRLoadsTheHeldAssaultRifleFromTheInventory() {
		// The sound is expected at the centre of this block: floor(3.2)+0.5 = 3.5, and
		// floor(-1.5)+0.5 = -1.5.
		player.m_6034_(3.2, 0, -1.5);
		ItemStack rifle = gun(NewHalocraftModItems.ASSAULT_RIFLE, 20);
		ItemStack bullets = give(5, NewHalocraftModItems.LIGHT_BULLET, 40);
		ticks(1);
		// A plain tick leaves the ammo at 20, so loading needs the key press.
		assertEquals(20, rifle.m_41784_().m_128459_("ammo"));
		pressReload();
		// Going from 20 to 32 takes 12 bullets, which leaves 28 of the 40.
		assertEquals(32, rifle.m_41784_().m_128459_("ammo"));
		assertEquals(28, bullets.m_41613_());
		assertEquals(1, level.sounds.size());
		Level.Sound sound = level.sounds.get(0);
		assertSame(NewHalocraftModSounds.MEDRELOAD2.get(), sound.sound());
		assertEquals(3.5, sound.x());
		assertEquals(-1.5, sound.z());
		assertTrue(player.m_36335_().m_41519_(NewHalocraftModItems.ASSAULT_RIFLE.get()));
		pressReload();
		// The rifle is now on cooldown, and a second press takes no bullets.
		assertEquals(28, bullets.m_41613_());
	}

	@Test
	void pickedUpGunsTakeASlotEachSoAReloadFillsOneMagazine() {
		for (RegistryObject<Item> gun : List.of(NewHalocraftModItems.ASSAULT_RIFLE, NewHalocraftModItems.BATTLERIFLE, NewHalocraftModItems.BRUTE_SHOT, NewHalocraftModItems.CARBINE,
				NewHalocraftModItems.DMR, NewHalocraftModItems.FUELRODCANNON, NewHalocraftModItems.MAGNUM, NewHalocraftModItems.MAULER, NewHalocraftModItems.NEEDLER,
				NewHalocraftModItems.M_41_SPNKR, NewHalocraftModItems.SHOTGUN, NewHalocraftModItems.SMG, NewHalocraftModItems.SNIPER_RIFLE, NewHalocraftModItems.SPIKER)) {
			// Adds two of each of the 14 guns, 28 in all.
			player.m_150109_().m_36054_(new ItemStack(gun.get()));
			player.m_150109_().m_36054_(new ItemStack(gun.get()));
		}
		List<ItemStack> slots = player.m_150109_().f_35974_;
		// Each of the 28 gun stacks sits alone in its slot with count 1, so guns do not stack.
		assertTrue(slots.subList(0, 28).stream().allMatch(stack -> stack.m_41613_() == 1));
		// The bullets go in slot 30, past the gun slots.
		ItemStack bullets = give(30, NewHalocraftModItems.LIGHT_BULLET, 40);
		pressReload();
		// Only the gun in slot 0 loads. It goes from 0 to 32, so 40 bullets leave 8, while the
		// identical rifle in slot 1 stays at 0.
		assertEquals(32, slots.get(0).m_41784_().m_128459_("ammo"));
		assertEquals(0, slots.get(1).m_41784_().m_128459_("ammo"));
		assertEquals(8, bullets.m_41613_());
	}

	@Test
	void eachWeaponLoadsByItsOwnRule() {
		ItemStack dmr = gun(NewHalocraftModItems.DMR, 0);
		ItemStack medium = give(5, NewHalocraftModItems.MEDIUM_BULLET, 5);
		ItemStack moreMedium = give(6, NewHalocraftModItems.MEDIUM_BULLET, 20);
		pressReload();
		// Loading goes from 0 to 12 and takes bullets from the lower slot first: all 5 from slot
		// 5, then 7 from slot 6, leaving 13.
		assertEquals(12, dmr.m_41784_().m_128459_("ammo"));
		assertEquals(0, medium.m_41613_());
		assertEquals(13, moreMedium.m_41613_());
		ItemStack battleRifle = gun(NewHalocraftModItems.BATTLERIFLE, 30);
		pressReload();
		// The battle rifle goes from 30 to 36, which takes 6 of the 13 bullets and leaves 7.
		assertEquals(36, battleRifle.m_41784_().m_128459_("ammo"));
		assertEquals(7, moreMedium.m_41613_());

		ItemStack sniper = gun(NewHalocraftModItems.SNIPER_RIFLE, 4);
		ItemStack heavy = give(7, NewHalocraftModItems.HEAVY_ROUND, 5);
		level.sounds.clear();
		pressReload();
		// A sniper at 4 ammo takes no rounds, plays no sound and gets no cooldown.
		assertEquals(4, sniper.m_41784_().m_128459_("ammo"));
		assertEquals(5, heavy.m_41613_());
		assertFalse(player.m_36335_().m_41519_(NewHalocraftModItems.SNIPER_RIFLE.get()));
		sniper.m_41784_().m_128347_("ammo", 1);
		pressReload();
		// From 1 ammo it loads back to 4, taking 3 of the 5 heavy rounds with one sound.
		assertEquals(4, sniper.m_41784_().m_128459_("ammo"));
		assertEquals(2, heavy.m_41613_());
		assertEquals(1, level.sounds.size());

		ItemStack emptySniper = gun(NewHalocraftModItems.SNIPER_RIFLE, 2);
		// Empties the heavy-round slot and puts the sniper on a cooldown of 0 ticks before the
		// next press.
		player.m_150109_().f_35974_.set(7, ItemStack.f_41583_);
		player.m_36335_().m_41524_(NewHalocraftModItems.SNIPER_RIFLE.get(), 0);
		level.sounds.clear();
		pressReload();
		assertEquals(2, emptySniper.m_41784_().m_128459_("ammo"));
		assertTrue(level.sounds.isEmpty());
		// With no rounds left, the ammo stays at 2 and no sound plays, yet the sniper ends on
		// cooldown.
		assertTrue(player.m_36335_().m_41519_(NewHalocraftModItems.SNIPER_RIFLE.get()));

		ItemStack needler = gun(NewHalocraftModItems.NEEDLER, 3);
		pressReload();
		// A needler at 3 ammo is left unchanged, with no sound and no cooldown.
		assertEquals(3, needler.m_41784_().m_128459_("ammo"));
		assertTrue(level.sounds.isEmpty());
		assertFalse(player.m_36335_().m_41519_(NewHalocraftModItems.NEEDLER.get()));
	}
}
