/*
 * Diamond-tier shovel: 1.5 extra damage over the tier's bonus, and speed 4 - 3 = 1 per second.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NeoShovelItem extends ShovelItem {
	public NeoShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
