/*
 * Coom as a source fluid and a flowing fluid. Both forms read the same static PROPERTIES, whose
 * suppliers point to the coom type, both fluids, the coom bucket and the coom liquid block.
 */
package net.mcreator.gekcraft.fluid;

import net.mcreator.gekcraft.init.GekcraftModBlocks;
import net.mcreator.gekcraft.init.GekcraftModFluidTypes;
import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.mcreator.gekcraft.init.GekcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoomFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay every registry lookup until Forge reads them, because this class can load
	 * before those entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GekcraftModFluidTypes.COOM_TYPE.get(), () -> GekcraftModFluids.COOM.get(), () -> GekcraftModFluids.FLOWING_COOM.get())
			.bucket(() -> GekcraftModItems.COOM_BUCKET.get()).block(() -> (LiquidBlock) GekcraftModBlocks.COOM.get());

	/**
	 * Private constructor: only the nested Source and Flowing forms can be built.
	 */
	private CoomFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoomFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoomFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
