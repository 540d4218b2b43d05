/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;

public class UrbastaffItem extends Item {
	public UrbastaffItem() {
		super(new Item.Properties());
	}
}
