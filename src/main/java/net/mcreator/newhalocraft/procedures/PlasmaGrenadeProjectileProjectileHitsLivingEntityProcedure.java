/*
 * Queues a task that creates a power-6 explosion with ExplosionInteraction.NONE at the hit
 * entity's position after a delay of 60. The explosion happens only when the world is a Level
 * whose m_5776_() returns false.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaGrenadeProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NewHalocraftMod.queueServerWork(60, () -> {
			// The coordinates are read when the task runs, not when it is queued, so the blast
			// lands wherever the entity is at that point.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 6, Level.ExplosionInteraction.NONE);
		});
	}
}
