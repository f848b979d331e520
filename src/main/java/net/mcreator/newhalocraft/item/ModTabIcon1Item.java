/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class ModTabIcon1Item extends Item {
	public ModTabIcon1Item() {
		super(new Item.Properties());
	}
}
