/*
 * Checks the flight and timing of the mod's projectiles by spawning them in the level and stepping
 * whole ticks. Each check reads the y part of the velocity or the y position after fixed tick
 * counts. The grenade check throws through useItem, then watches the mob's health and the
 * explosions the level records.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.newhalocraft.entity.BulletProjectileEntity;
import net.mcreator.newhalocraft.entity.FuelrodcannonProjectileEntity;
import net.mcreator.newhalocraft.entity.GruntEntity;
import net.mcreator.newhalocraft.entity.PlasmaGrenadeProjectileEntity;
import net.mcreator.newhalocraft.entity.ShotgunProjectileEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ProjectileTest extends GameTestBase {
	/**
	 * Spawns at x 50, y 10 with a velocity of one block per tick along x. The z argument keeps two
	 * projectiles apart.
	 */
	private <T extends AbstractArrow> T launch(Supplier<EntityType<T>> type, double z) {
		T projectile = spawn(type, 50, 10, z);
		projectile.m_20256_(new Vec3(1, 0, 0));
		return projectile;
	}

	@Test
	void shotgunPelletFliesLevelThenFallsAndIsGoneAfterFortyTicks() {
		ShotgunProjectileEntity pellet = launch(NewHalocraftModEntities.SHOTGUN_PROJECTILE, 0);
		ticks(1);
		// The y velocity after the first tick is the reference for level flight.
		double firstFall = pellet.m_20184_().f_82480_;
		ticks(13);
		// After 14 ticks the vertical speed is still the same.
		assertEquals(firstFall, pellet.m_20184_().f_82480_);
		ticks(5);
		// By tick 19 it is falling faster.
		assertTrue(pellet.m_20184_().f_82480_ < firstFall);
		ticks(20);
		// The pellet is still present after 39 ticks and gone after 40, because ServerLevel drops
		// removed entities at the end of a tick.
		assertTrue(level.entities.contains(pellet));
		ticks(1);
		assertFalse(level.entities.contains(pellet));
	}

	@Test
	void fuelRodKeepsALevelPathLongerThanABullet() {
		FuelrodcannonProjectileEntity rod = launch(NewHalocraftModEntities.FUELRODCANNON_PROJECTILE, 0);
		BulletProjectileEntity bullet = launch(NewHalocraftModEntities.BULLET_PROJECTILE, 20);
		ticks(30);
		// After 30 ticks the rod falls only 0.05 per tick, while the bullet falls more than 0.5
		// per tick, so the rod stays higher.
		assertEquals(-0.05, rod.m_20184_().f_82480_, 1.0E-9);
		assertTrue(bullet.m_20184_().f_82480_ < -0.5);
		assertTrue(rod.m_20186_() > bullet.m_20186_());
	}

	@Test
	void plasmaGrenadeStuckToAMobExplodesWhereItIsSixtyTicksLater() {
		// Moves the player to the origin with yaw and pitch 0, facing the grunt 4 blocks along z.
		player.m_7678_(0, 0, 0, 0, 0);
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, 0, 0, 4);
		ItemStack grenades = give(0, NewHalocraftModItems.PLASMA_GRENADE, 2);
		player.useItem(InteractionHand.MAIN_HAND);
		// The throw uses one of the two grenades and spawns one projectile.
		assertEquals(1, grenades.m_41613_());
		assertEquals(1, inLevel(PlasmaGrenadeProjectileEntity.class).size());
		int hitTick = 0;
		// Waits at most 5 ticks for the hit, which shows as the grunt's health dropping below its
		// maximum.
		while (grunt.m_21223_() == grunt.m_21233_() && hitTick < 5) {
			ticks(1);
			hitTick++;
		}
		assertTrue(grunt.m_21223_() < grunt.m_21233_());
		// The grenade entity is gone once it sticks, yet no explosion has happened yet.
		assertEquals(0, inLevel(PlasmaGrenadeProjectileEntity.class).size());
		// Moving the grunt to (7, 0, 3) shows that the blast follows the mob rather than the point
		// of the hit.
		grunt.m_6034_(7, 0, 3);
		ticks(57);
		assertTrue(level.explosions.isEmpty());
		ticks(3);
		assertEquals(1, level.explosions.size());
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(7.0, 0.0, 3.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(6, explosion.power());
		// The explosion has power 6 and no block interaction.
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction());

		// With instant building on, a throw leaves the stack count at 1.
		player.m_150110_().f_35937_ = true;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, grenades.m_41613_());
	}
}
