/*
 * Collects every block of the mod in one DeferredRegister under the "gekcraft" namespace. Each
 * entry holds a supplier, so no block object is built when this class loads. Forge calls each
 * supplier during block registration, once REGISTRY has been attached to the mod event bus. The
 * returned RegistryObject handles are how other code reaches each block afterwards.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.block.BavaBlock;
import net.mcreator.gekcraft.block.CoomBlock;
import net.mcreator.gekcraft.block.DeepvoidPortalBlock;
import net.mcreator.gekcraft.block.KoldBlock;
import net.mcreator.gekcraft.block.MoeBlock;
import net.mcreator.gekcraft.block.MoefruitBlock;
import net.mcreator.gekcraft.block.MoerealmBlock;
import net.mcreator.gekcraft.block.NeoOreBlock;
import net.mcreator.gekcraft.block.PicklejuiceBlock;
import net.mcreator.gekcraft.block.SpreadkoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GekcraftModBlocks {
	/**
	 * Blocks only enter the game if this register is attached to the mod event bus; the string
	 * sets the namespace of every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gekcraft");
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * supplier has not yet been called.
	 */
	public static final RegistryObject<Block> NEO_ORE = REGISTRY.register("neo_ore", () -> new NeoOreBlock());
	public static final RegistryObject<Block> DEEPVOID_PORTAL = REGISTRY.register("deepvoid_portal", () -> new DeepvoidPortalBlock());
	public static final RegistryObject<Block> KOLD = REGISTRY.register("kold", () -> new KoldBlock());
	public static final RegistryObject<Block> SPREADKOLD = REGISTRY.register("spreadkold", () -> new SpreadkoldBlock());
	public static final RegistryObject<Block> MOE = REGISTRY.register("moe", () -> new MoeBlock());
	public static final RegistryObject<Block> COOM = REGISTRY.register("coom", () -> new CoomBlock());
	public static final RegistryObject<Block> MOEREALM = REGISTRY.register("moerealm", () -> new MoerealmBlock());
	public static final RegistryObject<Block> MOEFRUIT = REGISTRY.register("moefruit", () -> new MoefruitBlock());
	public static final RegistryObject<Block> PICKLEJUICE = REGISTRY.register("picklejuice", () -> new PicklejuiceBlock());
	public static final RegistryObject<Block> BAVA = REGISTRY.register("bava", () -> new BavaBlock());
}
