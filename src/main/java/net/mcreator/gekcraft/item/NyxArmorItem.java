/*
 * Armor set on the vanilla netherite material, so each piece takes netherite's durability,
 * protection, toughness and knockback resistance. The abstract parent fixes the material. Helmet,
 * Chestplate, Leggings and Boots each pick one slot and pass new default properties, so the pieces
 * differ only in slot.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NyxArmorItem extends ArmorItem {
	public NyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
