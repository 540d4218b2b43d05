/*
 * Declares the mod's items and adds them to the game's item registry under the gekcraft namespace
 * through one shared DeferredRegister. Each static field passes a name and a supplier to that
 * register. The suppliers build the item objects only when Forge fires item registration, so no
 * item constructor runs when this class loads. The entries fall into three kinds: spawn eggs bound
 * to entity registry objects, items of the mod's own item classes, and block items made by the
 * private helper from block registry objects.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.item.BavaItem;
import net.mcreator.gekcraft.item.CoomItem;
import net.mcreator.gekcraft.item.DeepvoidItem;
import net.mcreator.gekcraft.item.DragonbornattackItem;
import net.mcreator.gekcraft.item.EnderraceattackedItem;
import net.mcreator.gekcraft.item.EnergyItem;
import net.mcreator.gekcraft.item.GreenfleshItem;
import net.mcreator.gekcraft.item.HeartItem;
import net.mcreator.gekcraft.item.HeartofmoeItem;
import net.mcreator.gekcraft.item.NeoArmorItem;
import net.mcreator.gekcraft.item.NeoAxeItem;
import net.mcreator.gekcraft.item.NeoDustItem;
import net.mcreator.gekcraft.item.NeoHoeItem;
import net.mcreator.gekcraft.item.NeoPickaxeItem;
import net.mcreator.gekcraft.item.NeoShovelItem;
import net.mcreator.gekcraft.item.NeoSwordItem;
import net.mcreator.gekcraft.item.NyxArmorItem;
import net.mcreator.gekcraft.item.OnyxItem;
import net.mcreator.gekcraft.item.PickleItem;
import net.mcreator.gekcraft.item.PicklejuiceItem;
import net.mcreator.gekcraft.item.RubaItem;
import net.mcreator.gekcraft.item.SlayerswordItem;
import net.mcreator.gekcraft.item.StonearmorItem;
import net.mcreator.gekcraft.item.TheclaimerItem;
import net.mcreator.gekcraft.item.UrbaItem;
import net.mcreator.gekcraft.item.UrbastaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a RegistryObject handle that is filled in only after registration has run, so code
 * must call get() on these fields only after that point, or the call fails.
 */
public class GekcraftModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order. Every field
	 * below calls REGISTRY.register directly or through block(), and would meet a null register if
	 * it were declared later. The namespace makes each id gekcraft:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gekcraft");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved lazily rather than here. The two ints are the egg's base and spot colors as packed
	 * ARGB values. They are negative because the 0xFF alpha byte sets the sign bit, so -16777216
	 * is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> SMARTCREEPER_SPAWN_EGG = REGISTRY.register("smartcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.SMARTCREEPER, -10027264, -16777216, new Item.Properties()));
	/**
	 * A value of -1 has every bit set, which is 0xFFFFFFFF, so the spots are opaque white.
	 */
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.TROLL, -6710887, -1, new Item.Properties()));
	/**
	 * The string becomes the registry path, so it must use only the characters ResourceLocation
	 * allows, such as lowercase letters, digits and underscores. It must also be unique within
	 * this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> NEO_DUST = REGISTRY.register("neo_dust", () -> new NeoDustItem());
	/**
	 * Reading GekcraftModBlocks.NEO_ORE here triggers that class's static initialization. The
	 * block's id is known as soon as its RegistryObject exists, so block() can take the name from
	 * it before any block has been built.
	 */
	public static final RegistryObject<Item> NEO_ORE = block(GekcraftModBlocks.NEO_ORE);
	public static final RegistryObject<Item> NEO_PICKAXE = REGISTRY.register("neo_pickaxe", () -> new NeoPickaxeItem());
	public static final RegistryObject<Item> NEO_AXE = REGISTRY.register("neo_axe", () -> new NeoAxeItem());
	public static final RegistryObject<Item> NEO_SWORD = REGISTRY.register("neo_sword", () -> new NeoSwordItem());
	public static final RegistryObject<Item> NEO_SHOVEL = REGISTRY.register("neo_shovel", () -> new NeoShovelItem());
	public static final RegistryObject<Item> NEO_HOE = REGISTRY.register("neo_hoe", () -> new NeoHoeItem());
	/**
	 * Each armor slot is a separate nested class of the same armor type and gets its own
	 * registration and name. The Nyx and stone sets below follow the same four-slot pattern.
	 */
	public static final RegistryObject<Item> NEO_ARMOR_HELMET = REGISTRY.register("neo_armor_helmet", () -> new NeoArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_ARMOR_CHESTPLATE = REGISTRY.register("neo_armor_chestplate", () -> new NeoArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_ARMOR_LEGGINGS = REGISTRY.register("neo_armor_leggings", () -> new NeoArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_ARMOR_BOOTS = REGISTRY.register("neo_armor_boots", () -> new NeoArmorItem.Boots());
	public static final RegistryObject<Item> DEEPVOID = REGISTRY.register("deepvoid", () -> new DeepvoidItem());
	public static final RegistryObject<Item> PROTOMORPH_SPAWN_EGG = REGISTRY.register("protomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.PROTOMORPH, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_SPAWN_EGG = REGISTRY.register("forerunner_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.FORERUNNER, -2842264, -3169630, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.GHOUL, -6684775, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.PIGMAN, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PRECURSER_SPAWN_EGG = REGISTRY.register("precurser_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.PRECURSER, -6124953, -9196348, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_SPAWN_EGG = REGISTRY.register("brain_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.BRAIN, -4290938, -10929863, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.RAPTOR, -3381760, -4554367, new Item.Properties()));
	public static final RegistryObject<Item> HUMPBACK_SPAWN_EGG = REGISTRY.register("humpback_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.HUMPBACK, -6710887, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> BIRDWORM_SPAWN_EGG = REGISTRY.register("birdworm_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.BIRDWORM, -10066330, -205, new Item.Properties()));
	public static final RegistryObject<Item> BEASTMAN_SPAWN_EGG = REGISTRY.register("beastman_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.BEASTMAN, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAGOR_SPAWN_EGG = REGISTRY.register("ragor_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.RAGOR, -52685, -52429, new Item.Properties()));
	/**
	 * Like NEO_ORE, these two item names come from the block ids, so renaming a block in
	 * GekcraftModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> KOLD = block(GekcraftModBlocks.KOLD);
	public static final RegistryObject<Item> SPREADKOLD = block(GekcraftModBlocks.SPREADKOLD);
	public static final RegistryObject<Item> SPOREWALKER_SPAWN_EGG = REGISTRY.register("sporewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.SPOREWALKER, -16751104, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> NYX_ARMOR_HELMET = REGISTRY.register("nyx_armor_helmet", () -> new NyxArmorItem.Helmet());
	public static final RegistryObject<Item> NYX_ARMOR_CHESTPLATE = REGISTRY.register("nyx_armor_chestplate", () -> new NyxArmorItem.Chestplate());
	public static final RegistryObject<Item> NYX_ARMOR_LEGGINGS = REGISTRY.register("nyx_armor_leggings", () -> new NyxArmorItem.Leggings());
	public static final RegistryObject<Item> NYX_ARMOR_BOOTS = REGISTRY.register("nyx_armor_boots", () -> new NyxArmorItem.Boots());
	public static final RegistryObject<Item> METOMORPH_SPAWN_EGG = REGISTRY.register("metomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.METOMORPH, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> MOE = block(GekcraftModBlocks.MOE);
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.WATCHER, -13108, -39322, new Item.Properties()));
	public static final RegistryObject<Item> KILO_SPAWN_EGG = REGISTRY.register("kilo_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.KILO, -39322, -26215, new Item.Properties()));
	/**
	 * Passes the same color pair as KILO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> KILOSON_SPAWN_EGG = REGISTRY.register("kiloson_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.KILOSON, -39322, -26215, new Item.Properties()));
	public static final RegistryObject<Item> YUK_SPAWN_EGG = REGISTRY.register("yuk_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.YUK, -16724788, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> IRK_SPAWN_EGG = REGISTRY.register("irk_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.IRK, -6684826, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SEACREEPER_SPAWN_EGG = REGISTRY.register("seacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.SEACREEPER, -13395712, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> GREENFLESH = REGISTRY.register("greenflesh", () -> new GreenfleshItem());
	public static final RegistryObject<Item> COOM_BUCKET = REGISTRY.register("coom_bucket", () -> new CoomItem());
	public static final RegistryObject<Item> SOULKEEPER_SPAWN_EGG = REGISTRY.register("soulkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.SOULKEEPER, -16724788, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> PICKLEMAN_SPAWN_EGG = REGISTRY.register("pickleman_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.PICKLEMAN, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PICKLEGOD_SPAWN_EGG = REGISTRY.register("picklegod_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.PICKLEGOD, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SLAYERSWORD = REGISTRY.register("slayersword", () -> new SlayerswordItem());
	/**
	 * This block item and MOEFRUIT below go through the same helper, so each one's name follows
	 * its block's id.
	 */
	public static final RegistryObject<Item> MOEREALM = block(GekcraftModBlocks.MOEREALM);
	public static final RegistryObject<Item> TOBE_SPAWN_EGG = REGISTRY.register("tobe_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.TOBE, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> POE_SPAWN_EGG = REGISTRY.register("poe_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.POE, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOPE_SPAWN_EGG = REGISTRY.register("mope_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.MOPE, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MOEFRUIT = block(GekcraftModBlocks.MOEFRUIT);
	public static final RegistryObject<Item> PICKLEJUICE_BUCKET = REGISTRY.register("picklejuice_bucket", () -> new PicklejuiceItem());
	public static final RegistryObject<Item> FISHER_SPAWN_EGG = REGISTRY.register("fisher_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.FISHER, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ERIC_SPAWN_EGG = REGISTRY.register("eric_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.ERIC, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> TROY_SPAWN_EGG = REGISTRY.register("troy_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.TROY, -3368704, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> MAX_SPAWN_EGG = REGISTRY.register("max_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.MAX, -13159, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCOPOPHOBIE_SPAWN_EGG = REGISTRY.register("scopophobie_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.SCOPOPHOBIE, -3407617, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONBORNATTACK = REGISTRY.register("dragonbornattack", () -> new DragonbornattackItem());
	public static final RegistryObject<Item> ENDERRACEATTACKED = REGISTRY.register("enderraceattacked", () -> new EnderraceattackedItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.GOBLIN, -16724992, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> RUBA = REGISTRY.register("ruba", () -> new RubaItem());
	public static final RegistryObject<Item> THECLAIMER = REGISTRY.register("theclaimer", () -> new TheclaimerItem());
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(GekcraftModEntities.DEMON, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> URBA = REGISTRY.register("urba", () -> new UrbaItem());
	public static final RegistryObject<Item> URBASTAFF = REGISTRY.register("urbastaff", () -> new UrbastaffItem());
	public static final RegistryObject<Item> HEARTOFMOE = REGISTRY.register("heartofmoe", () -> new HeartofmoeItem());
	public static final RegistryObject<Item> STONEARMOR_HELMET = REGISTRY.register("stonearmor_helmet", () -> new StonearmorItem.Helmet());
	public static final RegistryObject<Item> STONEARMOR_CHESTPLATE = REGISTRY.register("stonearmor_chestplate", () -> new StonearmorItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_LEGGINGS = REGISTRY.register("stonearmor_leggings", () -> new StonearmorItem.Leggings());
	public static final RegistryObject<Item> STONEARMOR_BOOTS = REGISTRY.register("stonearmor_boots", () -> new StonearmorItem.Boots());
	public static final RegistryObject<Item> BAVA_BUCKET = REGISTRY.register("bava_bucket", () -> new BavaItem());

	/**
	 * Wraps a block in a plain BlockItem, registered under the block's own path. If that path
	 * matches a name registered directly above, DeferredRegister rejects it as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The call to block.get() sits inside the supplier because the block does not exist yet
		// when this helper runs during class loading. Forge registers blocks before items, so the
		// block is present when the supplier runs. For example, GekcraftModBlocks.KOLD with id
		// gekcraft:kold yields an item named "kold" that places that block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
