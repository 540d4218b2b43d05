/*
 * Item built from default properties, with no behaviour added.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;

public class GreenfleshItem extends Item {
	public GreenfleshItem() {
		super(new Item.Properties());
	}
}
