// Stand-in for Forge's FMLCommonSetupEvent: common setup, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
