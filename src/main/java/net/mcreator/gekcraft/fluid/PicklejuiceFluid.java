/*
 * Pickle-juice fluid split into a source form and a flowing form. Both take one static properties
 * object that links the fluid type, both fluids, the bucket item and the liquid block through
 * register suppliers.
 */
package net.mcreator.gekcraft.fluid;

import net.mcreator.gekcraft.init.GekcraftModBlocks;
import net.mcreator.gekcraft.init.GekcraftModFluidTypes;
import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.mcreator.gekcraft.init.GekcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PicklejuiceFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers rather than values: each get() is deferred until Forge asks, when the register
	 * entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GekcraftModFluidTypes.PICKLEJUICE_TYPE.get(), () -> GekcraftModFluids.PICKLEJUICE.get(), () -> GekcraftModFluids.FLOWING_PICKLEJUICE.get())
			.bucket(() -> GekcraftModItems.PICKLEJUICE_BUCKET.get()).block(() -> (LiquidBlock) GekcraftModBlocks.PICKLEJUICE.get());

	/**
	 * Private, so the two nested forms are the only way to create this fluid.
	 */
	private PicklejuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PicklejuiceFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Reports every state as non-source, which Forge's flowing logic treats as spreading fluid.
	 */
	public static class Flowing extends PicklejuiceFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
