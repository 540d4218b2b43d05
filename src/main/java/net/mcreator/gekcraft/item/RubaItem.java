/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;

public class RubaItem extends Item {
	public RubaItem() {
		super(new Item.Properties());
	}
}
