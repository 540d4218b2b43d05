// Stand-in for Minecraft's Item: keeps its properties; BY_BLOCK maps each block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	public FoodProperties getFoodProperties() {
		return properties.foodProperties;
	}

	@Override
	public String toString() {
		// Gives the full registry key, or "null" if unregistered; Minecraft's gives only the key's
		// path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
