/*
 * Armour base fixed to ArmorMaterials.IRON, with one nested piece of the HELMET type.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WaterArmorHelmetItem extends ArmorItem {
	public WaterArmorHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WaterArmorHelmetItem {
		/**
		 * Supplies the HELMET type and new default properties to the base.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
