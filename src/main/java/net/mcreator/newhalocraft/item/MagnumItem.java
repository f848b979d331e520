/*
 * Makes a single-stack, hold-and-release pistol with three hooks. Right-click starts using the
 * item; releasing it spawns a MagnumProjectileEntity on the server when CanFireWeaponProcedure
 * allows. If the use instead runs its full length, MagnumFinishesUsingItemProcedure gets the
 * stack. Every tooltip also shows a line built from the stack by
 * MagnumSpecialInformationProcedure.
 */
package net.mcreator.newhalocraft.item;

import java.util.List;

import net.mcreator.newhalocraft.entity.MagnumProjectileEntity;
import net.mcreator.newhalocraft.procedures.CanFireWeaponProcedure;
import net.mcreator.newhalocraft.procedures.MagnumPlayerFinishesUsingItemProcedure;
import net.mcreator.newhalocraft.procedures.MagnumSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagnumItem extends Item {
	public MagnumItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the finish hook below runs only after
		// an unbroken hour-long hold.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The client test comes first, so the fire check and the spawn happen only server-side; a
		// release before the full duration is the normal way to fire.
		if (!world.m_5776_() && CanFireWeaponProcedure.execute(entity))
			MagnumProjectileEntity.shoot(world, entity, 1f, 5);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure only acts on the
		// stack and cannot replace what finishing yields.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagnumPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip lines are added first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(MagnumSpecialInformationProcedure.execute(itemstack)));
	}
}
