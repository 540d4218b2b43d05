/*
 * Liquid block for the PICKLEJUICE fluid. It has no collision and strength 100, and looks the
 * fluid up through a supplier instead of at construction.
 */
package net.mcreator.gekcraft.block;

import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PicklejuiceBlock extends LiquidBlock {
	public PicklejuiceBlock() {
		super(() -> GekcraftModFluids.PICKLEJUICE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
