/*
 * Registers a source fluid and a flowing fluid for each of coom, picklejuice and bava, using the
 * same base ids as GekcraftModFluidTypes. On the client it then puts all six fluids on the
 * translucent render layer. The client step reads the registered instances, so it depends on this
 * registry having been filled first.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.fluid.BavaFluid;
import net.mcreator.gekcraft.fluid.CoomFluid;
import net.mcreator.gekcraft.fluid.PicklejuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GekcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gekcraft");
	/**
	 * Each fluid is registered twice: the still Source under its plain id and the Flowing variant
	 * under a flowing_ prefix. Both are needed because fluid spreading places the flowing form
	 * around a source.
	 */
	public static final RegistryObject<FlowingFluid> COOM = REGISTRY.register("coom", () -> new CoomFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOM = REGISTRY.register("flowing_coom", () -> new CoomFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PICKLEJUICE = REGISTRY.register("picklejuice", () -> new PicklejuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PICKLEJUICE = REGISTRY.register("flowing_picklejuice", () -> new PicklejuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BAVA = REGISTRY.register("bava", () -> new BavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BAVA = REGISTRY.register("flowing_bava", () -> new BavaFluid.Flowing());

	/**
	 * This handler is nested and client-only because RenderType and ItemBlockRenderTypes exist
	 * only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are stored per Fluid, so the source and flowing forms are set
			// separately. Translucent blends partly transparent pixels with whatever lies behind
			// them, and any form left out would fall back to the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(COOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PICKLEJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLEJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAVA.get(), RenderType.translucent());
		}
	}
}
