/*
 * Mod entry point for the id gekcraft. On construction it fetches the mod event bus and attaches
 * eight content registries to it: blocks, items, entities, tabs, mob effects, sounds, fluids and
 * fluid types.
 */
package net.mcreator.gekcraft;

import net.mcreator.gekcraft.init.GekcraftModBlocks;
import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.mcreator.gekcraft.init.GekcraftModFluidTypes;
import net.mcreator.gekcraft.init.GekcraftModFluids;
import net.mcreator.gekcraft.init.GekcraftModItems;
import net.mcreator.gekcraft.init.GekcraftModMobEffects;
import net.mcreator.gekcraft.init.GekcraftModSounds;
import net.mcreator.gekcraft.init.GekcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gekcraft")
public class GekcraftMod {
	public GekcraftMod() {
		// Registries are attached here, while the mod is being constructed, so their entries get
		// created when the mod bus later fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GekcraftModBlocks.REGISTRY.register(bus);
		GekcraftModItems.REGISTRY.register(bus);
		GekcraftModEntities.REGISTRY.register(bus);
		GekcraftModTabs.REGISTRY.register(bus);
		GekcraftModMobEffects.REGISTRY.register(bus);
		GekcraftModSounds.REGISTRY.register(bus);
		GekcraftModFluids.REGISTRY.register(bus);
		GekcraftModFluidTypes.REGISTRY.register(bus);
	}
}
