/*
 * Food item that restores 4 hunger; saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PickleItem extends Item {
	public PickleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
