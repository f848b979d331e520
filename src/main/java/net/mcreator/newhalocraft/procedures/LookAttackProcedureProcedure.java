/*
 * Returns the entity given by the damage source's m_7639_(), or null when the source itself is
 * null.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LookAttackProcedureProcedure {
	public static Entity execute(DamageSource damagesource) {
		if (damagesource == null)
			return null;
		return damagesource.m_7639_();
	}
}
