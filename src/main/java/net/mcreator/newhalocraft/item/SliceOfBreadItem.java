/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class SliceOfBreadItem extends Item {
	public SliceOfBreadItem() {
		super(new Item.Properties());
	}
}
