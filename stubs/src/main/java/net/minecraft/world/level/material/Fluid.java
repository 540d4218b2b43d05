// Stand-in for Minecraft's Fluid, with Forge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean isSource(FluidState state);

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
