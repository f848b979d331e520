/*
 * Armour base fixed to ArmorMaterials.IRON, with a single nested helmet piece.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpaceHelmetItem extends ArmorItem {
	public SpaceHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpaceHelmetItem {
		/**
		 * Passes HELMET and fresh default properties to the iron base.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
