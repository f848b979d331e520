/*
 * Armour items of the iron material, with one nested subclass per slot. Each subclass passes its
 * slot type and fresh default properties to the shared constructor, which fixes the material.
 * Adding a piece means adding a subclass that calls it with another type.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MarineArmorItem extends ArmorItem {
	public MarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets the iron material, whichever subclass builds it.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
