/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class RedMongooseSpawnerItemItem extends Item {
	public RedMongooseSpawnerItemItem() {
		super(new Item.Properties());
	}
}
