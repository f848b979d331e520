/*
 * Possibly swaps the entity's main-hand item for a MACHETE stack. The swap happens when
 * Mth.m_216271_ with bounds 1 and 10 returns 10. The new stack takes the passed stack's count and
 * m_41773_() value.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharpenedMacheteLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new RandomSource is obtained from RandomSource.m_216327_() on every call.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 10) {
			{
				// The value is copied after the swap because the main hand is read again at the
				// end. That makes it land on the new MACHETE stack, not the old one.
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.MACHETE.get());
				_setstack.m_41764_(itemstack.m_41613_());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(itemstack.m_41773_());
		}
	}
}
