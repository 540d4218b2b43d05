// Stand-in for Minecraft's LiquidBlock, with Forge's fluid supplier: the block a fluid is placed as.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluidSupplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public FlowingFluid getFluid() {
		return fluidSupplier.get();
	}
}
