/*
 * Writes false under the tag key rightClickDown of the item stack passed in.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.item.ItemStack;

public class MagnumPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("rightClickDown", (false));
	}
}
