/*
 * Declares the mod's custom sound events in a deferred register under the gekcraft namespace, so
 * they are created when the sound-event registry is built, not when this class loads.
 */
package net.mcreator.gekcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GekcraftModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gekcraft");
	/**
	 * The registry name and the ResourceLocation path are the same string; the variable-range form
	 * lets audible distance grow with the volume a sound is played at.
	 */
	public static final RegistryObject<SoundEvent> PIGMANDEATH = REGISTRY.register("pigmandeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("gekcraft", "pigmandeath")));
	public static final RegistryObject<SoundEvent> ENEGRY = REGISTRY.register("enegry", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("gekcraft", "enegry")));
	public static final RegistryObject<SoundEvent> COOOM = REGISTRY.register("cooom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("gekcraft", "cooom")));
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("gekcraft", "m")));
	public static final RegistryObject<SoundEvent> KG = REGISTRY.register("kg", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("gekcraft", "kg")));
}
