/*
 * Diamond-tier pickaxe: damage bonus 1 over the tier's, and speed 4 - 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.gekcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NeoPickaxeItem extends PickaxeItem {
	public NeoPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
