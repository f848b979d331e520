/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;

public class ToughRubberItem extends Item {
	public ToughRubberItem() {
		super(new Item.Properties());
	}
}
