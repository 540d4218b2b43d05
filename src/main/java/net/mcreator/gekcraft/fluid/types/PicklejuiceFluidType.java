package net.mcreator.gekcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type with default Forge properties and no overrides.
 */
public class PicklejuiceFluidType extends FluidType {
	public PicklejuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
