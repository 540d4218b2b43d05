/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties());
	}
}
