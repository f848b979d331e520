/*
 * Gives the pellet entity the m_20242_ flag for a delay of 15, then removes the entity after a
 * delay of 40. Both steps use separately queued tasks counted from this call.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NewHalocraftMod.queueServerWork(15, () -> {
			immediatesourceentity.m_20242_(false);
		});
		// This delay is counted from the call, not from the reset at 15.
		NewHalocraftMod.queueServerWork(40, () -> {
			// Removal through m_146870_() runs only where the entity's level reports m_5776_() as
			// false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
