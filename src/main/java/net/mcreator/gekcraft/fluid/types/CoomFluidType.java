package net.mcreator.gekcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from default Forge properties; no behaviour is overridden.
 */
public class CoomFluidType extends FluidType {
	public CoomFluidType() {
		super(FluidType.Properties.create());
	}
}
