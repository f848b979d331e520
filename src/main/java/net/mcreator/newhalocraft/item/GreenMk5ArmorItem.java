/*
 * Declares the green Mk5 armor set as an abstract ArmorItem base with four nested pieces, each
 * fixing its slot so callers construct it with no arguments.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreenMk5ArmorItem extends ArmorItem {
	public GreenMk5ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron armor material, so protection and durability match iron's
		// values for each slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GreenMk5ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreenMk5ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenMk5ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenMk5ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
