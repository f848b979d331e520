/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class RubberGelItem extends Item {
	public RubberGelItem() {
		super(new Item.Properties());
	}
}
