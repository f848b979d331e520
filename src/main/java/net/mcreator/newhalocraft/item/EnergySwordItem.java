/*
 * An item built from default properties that overrides nothing of Item.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class EnergySwordItem extends Item {
	public EnergySwordItem() {
		super(new Item.Properties());
	}
}
