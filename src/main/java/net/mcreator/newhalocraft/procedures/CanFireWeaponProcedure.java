/*
 * Lets a player fire when the f_35937_ flag of their m_150110_() is set. Otherwise the stack from
 * m_21211_() must store at least 1 under the numeric tag key ammo.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanFireWeaponProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) >= 1) {
			return true;
		} else {
			return false;
		}
	}
}
