/*
 * Diamond-tier sword: 3 extra damage over the tier's bonus, and speed 4 - 2.4 = 1.6 per second.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeoSwordItem extends SwordItem {
	public NeoSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
