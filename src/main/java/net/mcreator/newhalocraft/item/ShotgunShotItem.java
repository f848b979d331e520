/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class ShotgunShotItem extends Item {
	public ShotgunShotItem() {
		super(new Item.Properties());
	}
}
