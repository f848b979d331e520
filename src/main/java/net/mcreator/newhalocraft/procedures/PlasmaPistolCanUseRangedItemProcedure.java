/*
 * Refuses use only when the stack's m_41773_() value is exactly 1, and allows every other value.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.item.ItemStack;

public class PlasmaPistolCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 1) {
			return false;
		} else {
			return true;
		}
	}
}
