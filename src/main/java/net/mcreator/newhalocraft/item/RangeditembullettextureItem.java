/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class RangeditembullettextureItem extends Item {
	public RangeditembullettextureItem() {
		super(new Item.Properties());
	}
}
