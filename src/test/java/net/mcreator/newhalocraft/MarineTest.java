/*
 * Behaviour tests for the marine mobs: which target a heavy picks and when it shoots, the range
 * and timing of the scarf's sniper shots, which damage sources each marine ignores, the medic's
 * drop on death, and the attacker lookup procedure. Shots are found with shotTicks, which reports
 * the ticks on which new projectiles of a class first appear.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newhalocraft.entity.BattlerifleProjectileEntity;
import net.mcreator.newhalocraft.entity.CarbineEliteEntity;
import net.mcreator.newhalocraft.entity.GruntEntity;
import net.mcreator.newhalocraft.entity.MarineHeavyEntity;
import net.mcreator.newhalocraft.entity.MarineMedicEntity;
import net.mcreator.newhalocraft.entity.MarineScarfEntity;
import net.mcreator.newhalocraft.entity.NPCSniperProjectileEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.procedures.LookAttackProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;

class MarineTest extends GameTestBase {
	/**
	 * Ticks the world and says on which ticks a new projectile of the type appeared.
	 */
	private List<Integer> shotTicks(Class<? extends Entity> projectile, int ticks) {
		// Projectiles already present are marked seen, so only ones spawned during this call are
		// counted.
		Set<Entity> seen = new HashSet<>(level.entities);
		List<Integer> shots = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++) {
			ticks(1);
			// seen.add is true only the first time, so each projectile is counted once, on the
			// 1-based tick it appeared.
			for (Entity entity : level.entities)
				if (projectile.isInstance(entity) && seen.add(entity))
					shots.add(tick);
		}
		return shots;
	}

	@Test
	void heavyTargetsTheEliteBeforeTheGruntAndWoundsItWithBattleRifleShots() {
		// Moves the player to 100, 0, 100, far from the mobs near the origin.
		player.m_6034_(100, 0, 100);
		MarineHeavyEntity heavy = spawn(NewHalocraftModEntities.MARINE_HEAVY, 0, 0, 0);
		// The grunt is 3 blocks from the heavy and the elite 4, yet the heavy must target the
		// elite.
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, -3, 0, 0);
		CarbineEliteEntity elite = spawn(NewHalocraftModEntities.CARBINE_ELITE, 0, 0, 4);
		assertSame(NewHalocraftModItems.BATTLERIFLE.get(), heavy.m_21205_().m_41720_());
		List<Integer> shots = shotTicks(BattlerifleProjectileEntity.class, 31);
		assertSame(elite, heavy.m_5448_());
		// One battle rifle shot every 10 ticks: 31 ticks give shots on ticks 10, 20 and 30.
		assertEquals(List.of(10, 20, 30), shots);
		assertTrue(elite.m_21223_() < elite.m_21233_());
		// The elite is below full health while the grunt is untouched.
		assertEquals(grunt.m_21233_(), grunt.m_21223_());
	}

	@Test
	void scarfFiresSniperShotsEveryThirtyTicksOnlyWithinItsRadius() {
		player.m_6034_(100, 0, 100);
		MarineScarfEntity scarf = spawn(NewHalocraftModEntities.MARINE_SCARF, 0, 0, 0);
		CarbineEliteEntity elite = spawn(NewHalocraftModEntities.CARBINE_ELITE, 0, 0, 8);
		// Elite 8 blocks away: shots every 30 ticks, on ticks 30, 60 and 90 of 91.
		assertEquals(List.of(30, 60, 90), shotTicks(NPCSniperProjectileEntity.class, 91));
		elite.m_6034_(0, 0, 12);
		// At 12 blocks no shot comes in 40 ticks; at 20, the target is null after one tick.
		assertEquals(List.of(), shotTicks(NPCSniperProjectileEntity.class, 40));
		elite.m_6034_(0, 0, 20);
		ticks(1);
		assertNull(scarf.m_5448_());
	}

	@Test
	void heavyAndMedicIgnoreDrowningButTheScarfDoesNot() {
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, 5, 0, 0);
		for (var type : List.of(NewHalocraftModEntities.MARINE_HEAVY, NewHalocraftModEntities.MARINE_MEDIC)) {
			Mob marine = spawn(type, 0, 0, 0);
			// Heavy and medic refuse 5 from the m_269063_ source (false, health stays 24) and take
			// 5 from the grunt, leaving 19.
			assertFalse(marine.m_6469_(marine.m_269291_().m_269063_(), 5));
			assertEquals(24, marine.m_21223_());
			assertTrue(marine.m_6469_(marine.m_269291_().m_269333_(grunt), 5));
			assertEquals(19, marine.m_21223_());
		}
		MarineScarfEntity scarf = spawn(NewHalocraftModEntities.MARINE_SCARF, 0, 0, 0);
		// The scarf takes both hits: 24 - 5 - 5 = 14.
		assertTrue(scarf.m_6469_(scarf.m_269291_().m_269063_(), 5));
		assertTrue(scarf.m_6469_(scarf.m_269291_().m_269333_(grunt), 5));
		assertEquals(14, scarf.m_21223_());
	}

	@Test
	void medicDropsAMedkitWhenItDies() {
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, 5, 0, 0);
		MarineMedicEntity medic = spawn(NewHalocraftModEntities.MARINE_MEDIC, 1, 0, 2);
		// 100 damage from the grunt kills the medic, which must leave exactly one item entity, a
		// medkit.
		medic.m_6469_(medic.m_269291_().m_269333_(grunt), 100);
		assertFalse(medic.m_6084_());
		List<ItemEntity> drops = inLevel(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(NewHalocraftModItems.MEDKIT.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void lookAttackGivesTheAttackerOfADamageSource() {
		GruntEntity grunt = spawn(NewHalocraftModEntities.GRUNT, 5, 0, 0);
		// Gives the grunt for a source it caused, and null both for the m_269063_ source and for a
		// null source.
		assertSame(grunt, LookAttackProcedureProcedure.execute(grunt.m_269291_().m_269333_(grunt)));
		assertNull(LookAttackProcedureProcedure.execute(grunt.m_269291_().m_269063_()));
		assertNull(LookAttackProcedureProcedure.execute(null));
	}
}
