/*
 * Diamond-tier hoe: the -3 bonus cancels the tier's 3, and speed 0 keeps the base 4.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeoHoeItem extends HoeItem {
	public NeoHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
