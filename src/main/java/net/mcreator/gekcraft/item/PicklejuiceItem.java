/*
 * Bucket of pickle juice; it stacks to one, and crafting with it returns an empty bucket.
 */
package net.mcreator.gekcraft.item;

import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PicklejuiceItem extends BucketItem {
	public PicklejuiceItem() {
		super(GekcraftModFluids.PICKLEJUICE, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
