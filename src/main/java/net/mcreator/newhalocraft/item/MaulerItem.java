/*
 * Makes a single-stack, hold-and-release weapon: use begins on right-click, and releasing it
 * spawns a MaulerProjectileEntity and then runs MaulerRangedItemUsedProcedure, but only on the
 * server and only if CanFireWeaponProcedure allows.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.MaulerProjectileEntity;
import net.mcreator.newhalocraft.procedures.CanFireWeaponProcedure;
import net.mcreator.newhalocraft.procedures.MaulerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaulerItem extends Item {
	public MaulerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, or 3600 seconds at 20 ticks per second, keeps the use going until release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The client test short-circuits, so the fire check runs only on the server.
		if (!world.m_5776_() && CanFireWeaponProcedure.execute(entity)) {
			MaulerProjectileEntity.shoot(world, entity, 1f, 5);
			// This runs after the spawn and only when a shot was actually fired; it takes no
			// arguments, so it gets nothing about the shooter or the stack.
			MaulerRangedItemUsedProcedure.execute();
		}
	}
}
