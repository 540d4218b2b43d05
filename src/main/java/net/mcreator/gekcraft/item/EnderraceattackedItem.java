/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;

public class EnderraceattackedItem extends Item {
	public EnderraceattackedItem() {
		super(new Item.Properties());
	}
}
