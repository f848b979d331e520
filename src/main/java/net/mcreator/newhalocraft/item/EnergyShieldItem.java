/*
 * A shield that takes all of its blocking behavior from ShieldItem, using default properties.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EnergyShieldItem extends ShieldItem {
	public EnergyShieldItem() {
		super(new Item.Properties());
	}
}
