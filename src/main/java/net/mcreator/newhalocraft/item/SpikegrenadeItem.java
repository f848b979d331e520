/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class SpikegrenadeItem extends Item {
	public SpikegrenadeItem() {
		super(new Item.Properties());
	}
}
