/*
 * Replaces a main-hand PROPHETS_BANE with a new PROPHETS_BANE_HILT of the same count, then carries
 * the passed stack's m_41773_() value onto the hilt.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProphetsBaneRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value must be copied after the swap. The main hand is read again at the end and by
		// then holds the new hilt, which starts without the old value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PROPHETS_BANE.get()) {
			{
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.PROPHETS_BANE_HILT.get());
				// Copies the passed stack's count so the swap keeps the number of items.
				_setstack.m_41764_(itemstack.m_41613_());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_() is called on the inventory once the hand changes.
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(itemstack.m_41773_());
		}
	}
}
