/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class TheMoonDimensionItem extends Item {
	public TheMoonDimensionItem() {
		super(new Item.Properties());
	}
}
