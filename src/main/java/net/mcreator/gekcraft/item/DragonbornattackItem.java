/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;

public class DragonbornattackItem extends Item {
	public DragonbornattackItem() {
		super(new Item.Properties());
	}
}
