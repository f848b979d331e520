/*
 * Replaces a main-hand PROPHETS_BANE with a new PROPHETS_BANE_HILT_DEPLETED stack once the passed
 * stack's m_41773_() value drops below 1.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProphetsBaneBreaksProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item test reads the main hand, but the value and the count come from the passed
		// itemstack, and both conditions must hold.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PROPHETS_BANE.get()) && (itemstack.m_41773_()) < 1) {
			{
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.PROPHETS_BANE_HILT_DEPLETED.get());
				// Gives the replacement as many items as the passed stack holds.
				_setstack.m_41764_(itemstack.m_41613_());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_() is called on the inventory after the hand has been
				// replaced.
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
		}
	}
}
