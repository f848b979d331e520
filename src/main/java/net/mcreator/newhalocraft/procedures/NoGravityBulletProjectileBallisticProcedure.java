/*
 * Sets the bullet's m_20242_ flag to true, then queues a task that sets it back to false after a
 * queueServerWork delay of 10.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoGravityBulletProjectileBallisticProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues its own reset, and the lambda keeps this entity reference.
		NewHalocraftMod.queueServerWork(10, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
