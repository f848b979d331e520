/*
 * Melee item whose use hands the player and the held stack to one procedure, and whose hits add
 * damage to the stack. When the stack breaks, the break procedure runs with whoever held it.
 * MeleeTest shows use swapping the stack for the hilt item with the same damage value, and a hit
 * raising the damage value by one.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.ProphetsBaneBreaksProcedure;
import net.mcreator.newhalocraft.procedures.ProphetsBaneRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProphetsBaneItem extends Item {
	public ProphetsBaneItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first so the procedure works on the same stack that is returned
		// to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ProphetsBaneRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Adds 1 damage per hit; the lambda hands the holder and this stack to
		// ProphetsBaneBreaksProcedure, and MeleeTest shows the main hand empty after a hit at one
		// below the maximum.
		itemstack.m_41622_(1, sourceentity, holder -> ProphetsBaneBreaksProcedure.execute(holder, itemstack));
		return true;
	}
}
