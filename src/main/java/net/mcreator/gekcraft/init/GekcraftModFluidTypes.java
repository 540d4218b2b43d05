/*
 * Declares the Forge fluid types for three gekcraft fluids, coom, picklejuice and bava, each built
 * from its own FluidType class under the gekcraft namespace.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.fluid.types.BavaFluidType;
import net.mcreator.gekcraft.fluid.types.CoomFluidType;
import net.mcreator.gekcraft.fluid.types.PicklejuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GekcraftModFluidTypes {
	/**
	 * The suppliers run only after REGISTRY is attached to the mod event bus and the fluid-type
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gekcraft");
	public static final RegistryObject<FluidType> COOM_TYPE = REGISTRY.register("coom", () -> new CoomFluidType());
	public static final RegistryObject<FluidType> PICKLEJUICE_TYPE = REGISTRY.register("picklejuice", () -> new PicklejuiceFluidType());
	public static final RegistryObject<FluidType> BAVA_TYPE = REGISTRY.register("bava", () -> new BavaFluidType());
}
