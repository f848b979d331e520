/*
 * Item that adds a line to its tooltip, with text from
 * ProphetsBaneHiltDepletedSpecialInformationProcedure.
 */
package net.mcreator.newhalocraft.item;

import java.util.List;

import net.mcreator.newhalocraft.procedures.ProphetsBaneHiltDepletedSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ProphetsBaneHiltDepletedItem extends Item {
	public ProphetsBaneHiltDepletedItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the lines from super, so it comes last; MeleeTest, with nothing else adding
		// lines, finds it first and expects it to contain "Depleted".
		list.add(Component.m_237113_(ProphetsBaneHiltDepletedSpecialInformationProcedure.execute()));
	}
}
