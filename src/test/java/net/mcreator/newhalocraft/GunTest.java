/*
 * Tests for the guns' fire rules and tooltips, driven through the player's main hand. Each shot is
 * found by counting projectiles of the gun's own class in the level. The stack returned by give is
 * edited between uses, through tag values or its damage, to switch firing on and off.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newhalocraft.entity.AssaultRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.MaulerProjectileEntity;
import net.mcreator.newhalocraft.entity.PlasmaPistolProjectileEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class GunTest extends GameTestBase {
	/**
	 * Use, three ticks, then m_21253_: the shot comes from the release, not from the use itself.
	 */
	private void useAndRelease() {
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(3);
		player.m_21253_();
	}

	private static String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// Called with a null world and flag; the first tooltip line is returned, so an item that
		// adds none makes get(0) throw.
		stack.m_41720_().m_7373_(stack, null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void gunsFireOnlyWhenTheFireRuleAllows() {
		// Rotation 90, 0 at the origin; the first shot's motion is then expected to have x below
		// -1.9 and z near zero.
		player.m_7678_(0, 0, 0, 90, 0);
		ItemStack rifle = give(0, NewHalocraftModItems.ASSAULT_RIFLE, 1);
		useAndRelease();
		// With no "ammo" tag value the rifle fires nothing.
		assertEquals(0, inLevel(AssaultRifleProjectileEntity.class).size());
		rifle.m_41784_().m_128347_("ammo", 3);
		useAndRelease();
		List<AssaultRifleProjectileEntity> shots = inLevel(AssaultRifleProjectileEntity.class);
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		assertTrue(motion.f_82479_ < -1.9 && Math.abs(motion.f_82481_) < 1.0E-6, motion.f_82479_ + " " + motion.f_82481_);
		// After a shot at ammo 3 the tag still holds 3.
		assertEquals(3, rifle.m_41784_().m_128459_("ammo"));
		rifle.m_41784_().m_128347_("ammo", 0);
		// With ammo at 0 but f_35937_ set, the rifle still fires, which brings the total to two.
		player.m_150110_().f_35937_ = true;
		useAndRelease();
		assertEquals(2, inLevel(AssaultRifleProjectileEntity.class).size());

		player.m_150110_().f_35937_ = false;
		// give replaces slot 0, so the mauler stands in for the rifle; with ammo 1 it fires one
		// MaulerProjectileEntity.
		give(0, NewHalocraftModItems.MAULER, 1).m_41784_().m_128347_("ammo", 1);
		useAndRelease();
		assertEquals(1, inLevel(MaulerProjectileEntity.class).size());
	}

	@Test
	void plasmaPistolRefusesAtDamageOneAndShowsItsCharge() {
		ItemStack pistol = give(0, NewHalocraftModItems.PLASMA_PISTOL, 1);
		// Damage 0 shows 100%; damage 20 shows 80%, which is 100 minus the damage.
		assertEquals("§7Chrg: 100%", tooltip(pistol));
		useAndRelease();
		assertEquals(1, inLevel(PlasmaPistolProjectileEntity.class).size());
		// At damage 1 the pistol refuses, so the count stays at one shot.
		pistol.m_41721_(1);
		useAndRelease();
		assertEquals(1, inLevel(PlasmaPistolProjectileEntity.class).size());
		pistol.m_41721_(20);
		assertEquals("§7Chrg: 80%", tooltip(pistol));
		useAndRelease();
		assertEquals(2, inLevel(PlasmaPistolProjectileEntity.class).size());
	}

	@Test
	void magnumShowsItsMagazineAndClearsRightClickDownWhenFinished() {
		ItemStack magnum = give(0, NewHalocraftModItems.MAGNUM, 1);
		magnum.m_41784_().m_128347_("ammo", 7);
		assertEquals("§o§7Mag: 7", tooltip(magnum));
		magnum.m_41784_().m_128379_("rightClickDown", true);
		player.useItem(InteractionHand.MAIN_HAND);
		// Ticks 1 through 71999 keep the flag set; the tick after that, number 72000, matches the
		// use duration the guns return and ends the use.
		for (int tick = 1; tick < 72000; tick++)
			player.m_8119_();
		assertTrue(magnum.m_41784_().m_128471_("rightClickDown"));
		player.m_8119_();
		assertFalse(player.m_6117_());
		assertFalse(magnum.m_41784_().m_128471_("rightClickDown"));
	}
}
