/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class VaryingItemDebugItem extends Item {
	public VaryingItemDebugItem() {
		super(new Item.Properties());
	}
}
