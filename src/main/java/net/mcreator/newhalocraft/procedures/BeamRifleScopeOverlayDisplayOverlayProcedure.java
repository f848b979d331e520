/*
 * Reports whether the entity's persistent data holds true under isAimingBeamRifle, and returns
 * false for a null entity.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;

public class BeamRifleScopeOverlayDisplayOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("isAimingBeamRifle");
	}
}
