/*
 * Bava fluid in its two forms, which share one set of properties linking the fluid type, source
 * and flowing fluids, bucket item and liquid block.
 */
package net.mcreator.gekcraft.fluid;

import net.mcreator.gekcraft.init.GekcraftModBlocks;
import net.mcreator.gekcraft.init.GekcraftModFluidTypes;
import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.mcreator.gekcraft.init.GekcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are looked up only when Forge reads
	 * them, after registration has filled the registers.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GekcraftModFluidTypes.BAVA_TYPE.get(), () -> GekcraftModFluids.BAVA.get(), () -> GekcraftModFluids.FLOWING_BAVA.get())
			.bucket(() -> GekcraftModItems.BAVA_BUCKET.get()).block(() -> (LiquidBlock) GekcraftModBlocks.BAVA.get());

	/**
	 * Private, so Source and Flowing are the only subclasses and both use PROPERTIES.
	 */
	private BavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BavaFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BavaFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
