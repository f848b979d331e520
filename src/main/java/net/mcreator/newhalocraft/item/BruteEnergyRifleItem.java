/*
 * A plain item whose only setting is a durability of 101.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class BruteEnergyRifleItem extends Item {
	public BruteEnergyRifleItem() {
		super(new Item.Properties().m_41503_(101));
	}
}
