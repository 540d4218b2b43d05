/*
 * Diamond-tier axe: 5 is added to the tier's damage bonus, and -3 to the base speed of 4 gives 1.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeoAxeItem extends AxeItem {
	public NeoAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
