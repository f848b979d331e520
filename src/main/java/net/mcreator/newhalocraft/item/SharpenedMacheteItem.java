/*
 * Melee item that runs a procedure on each hit after the default hit handling.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.SharpenedMacheteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SharpenedMacheteItem extends Item {
	public SharpenedMacheteItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and does not change its result; MeleeTest shows about one hit in ten
		// swapping the stack for a machete that keeps damage 7.
		SharpenedMacheteLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
