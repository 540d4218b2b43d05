package net.mcreator.gekcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type using the default Forge properties with nothing overridden.
 */
public class BavaFluidType extends FluidType {
	public BavaFluidType() {
		super(FluidType.Properties.create());
	}
}
