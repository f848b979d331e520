/*
 * Declares the blue MJOLNIR armor set as an abstract ArmorItem base with four nested pieces, each
 * fixing its slot so callers construct it with no arguments.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueMJOLNIRArmorItem extends ArmorItem {
	public BlueMJOLNIRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron armor material, so protection and durability follow iron's
		// values for each slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BlueMJOLNIRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueMJOLNIRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueMJOLNIRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueMJOLNIRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
