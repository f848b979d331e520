/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class HiddenBladeItem extends Item {
	public HiddenBladeItem() {
		super(new Item.Properties());
	}
}
