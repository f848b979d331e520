/*
 * Sets the projectile's m_20242_ flag to true, then queues a task that sets it back to false after
 * a queueServerWork delay of 60.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FuelrodcannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The lambda keeps the entity reference, and each call queues its own separate reset.
		NewHalocraftMod.queueServerWork(60, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
