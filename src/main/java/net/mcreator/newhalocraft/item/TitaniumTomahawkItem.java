/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class TitaniumTomahawkItem extends Item {
	public TitaniumTomahawkItem() {
		super(new Item.Properties());
	}
}
