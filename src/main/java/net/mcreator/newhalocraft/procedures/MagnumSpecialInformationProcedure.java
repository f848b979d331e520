/*
 * Builds the tooltip text that shows the stack's ammo tag value after section-sign formatting
 * codes.
 */
package net.mcreator.newhalocraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MagnumSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// DecimalFormat("##") prints no fraction digits and rounds half-even, so 12.5 shows as
		// Mag: 12 and 7.6 as Mag: 8.
		return ("§o§7Mag: " + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("ammo")))));
	}
}
