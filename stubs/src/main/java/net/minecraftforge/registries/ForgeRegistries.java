// Stand-in for Forge's ForgeRegistries: the host's registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");

	public static class Keys {
		/**
		 * A registry here, where Forge's Keys holds only ResourceKeys that name registries.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>("forge:fluid_type");
	}
}
