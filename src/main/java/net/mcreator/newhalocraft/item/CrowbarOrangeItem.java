/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class CrowbarOrangeItem extends Item {
	public CrowbarOrangeItem() {
		super(new Item.Properties());
	}
}
