/*
 * Bucket holding the bava fluid; it cannot stack, and crafting with it leaves an empty bucket
 * behind.
 */
package net.mcreator.gekcraft.item;

import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BavaItem extends BucketItem {
	public BavaItem() {
		super(GekcraftModFluids.BAVA, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
