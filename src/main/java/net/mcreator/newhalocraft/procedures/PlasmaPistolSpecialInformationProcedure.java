/*
 * Builds the charge tooltip as m_41776_() minus m_41773_() minus 1, followed by a percent sign.
 */
package net.mcreator.newhalocraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class PlasmaPistolSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// For example, 101 and 1 give Chrg: 99%. A value of 1 is also the point where
		// PlasmaPistolCanUseRangedItemProcedure refuses use.
		return ("§7Chrg: " + (new DecimalFormat("##").format(((itemstack.m_41776_()) - (itemstack.m_41773_()) - 1))) + ("%"));
	}
}
