/*
 * Defines the mod's two creative inventory tabs and adds its other items to standard vanilla tabs.
 * The tabs sit in a deferred register, and their icons and contents are lambdas, so the items and
 * blocks they name are fetched through RegistryObject.get() only when the game builds a tab, after
 * those registries are filled. buildTabContentsVanilla is called once for each tab being filled
 * and appends entries only when the tab's key matches one of the vanilla tabs it checks. No item
 * shown here is placed both in one of the mod's own tabs and in a vanilla tab.
 */
package net.mcreator.gekcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handler below to the mod bus on both client and server, since the
 * tab-contents event is posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GekcraftModTabs {
	/**
	 * Uses the vanilla creative-tab registry key with the gekcraft namespace; neither tab exists
	 * unless this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gekcraft");
	/**
	 * The tab id becomes gekcraft:aliens and its title comes from the language entry for the
	 * translation key; the icon supplier builds a fresh stack each time it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> ALIENS = REGISTRY.register("aliens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gekcraft.aliens")).icon(() -> new ItemStack(GekcraftModItems.HEART.get())).displayItems((parameters, tabData) -> {
				// Each get() would fail if run before item registration; it works here because the
				// game runs this lambda only while building the tab, and entries show in the order
				// accepted.
				tabData.accept(GekcraftModItems.PROTOMORPH_SPAWN_EGG.get());
				tabData.accept(GekcraftModItems.FORERUNNER_SPAWN_EGG.get());
				tabData.accept(GekcraftModItems.PRECURSER_SPAWN_EGG.get());
				tabData.accept(GekcraftModItems.ONYX.get());
				tabData.accept(GekcraftModItems.METOMORPH_SPAWN_EGG.get());
			})

					.withSearchBar().build());
	/**
	 * withTabsBefore with the aliens id puts this tab after that one in the creative menu order.
	 */
	public static final RegistryObject<CreativeModeTab> THEDIVINE = REGISTRY.register("thedivine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gekcraft.thedivine")).icon(() -> new ItemStack(GekcraftModItems.ENERGY.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the item form registered for the
				// block.
				tabData.accept(GekcraftModBlocks.MOE.get().asItem());
				tabData.accept(GekcraftModItems.WATCHER_SPAWN_EGG.get());
				tabData.accept(GekcraftModItems.KILO_SPAWN_EGG.get());
				tabData.accept(GekcraftModBlocks.MOEREALM.get().asItem());
				tabData.accept(GekcraftModBlocks.MOEFRUIT.get().asItem());
				tabData.accept(GekcraftModItems.HEARTOFMOE.get());
			})

					.withSearchBar().withTabsBefore(ALIENS.getId()).build());

	/**
	 * Called for every tab being filled, including the mod's own two, which match none of the
	 * branches and so get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with the vanilla constants, and the else-if chain
		// means each call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GekcraftModItems.SMARTCREEPER_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.TROLL_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.PIGMAN_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.BRAIN_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.RAPTOR_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.HUMPBACK_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.BIRDWORM_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.BEASTMAN_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.RAGOR_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.SPOREWALKER_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.KILOSON_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.YUK_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.IRK_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.SEACREEPER_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.SOULKEEPER_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.PICKLEMAN_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.PICKLEGOD_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.TOBE_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.POE_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.MOPE_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.FISHER_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.ERIC_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.TROY_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.MAX_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.SCOPOPHOBIE_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(GekcraftModItems.DEMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GekcraftModItems.NEO_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GekcraftModBlocks.NEO_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GekcraftModItems.NEO_PICKAXE.get());
			tabData.accept(GekcraftModItems.NEO_AXE.get());
			tabData.accept(GekcraftModItems.NEO_SHOVEL.get());
			tabData.accept(GekcraftModItems.NEO_HOE.get());
			tabData.accept(GekcraftModItems.DEEPVOID.get());
			tabData.accept(GekcraftModItems.SLAYERSWORD.get());
			tabData.accept(GekcraftModItems.THECLAIMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GekcraftModItems.NEO_SWORD.get());
			tabData.accept(GekcraftModItems.NEO_ARMOR_HELMET.get());
			tabData.accept(GekcraftModItems.NEO_ARMOR_CHESTPLATE.get());
			tabData.accept(GekcraftModItems.NEO_ARMOR_LEGGINGS.get());
			tabData.accept(GekcraftModItems.NEO_ARMOR_BOOTS.get());
			tabData.accept(GekcraftModItems.NYX_ARMOR_HELMET.get());
			tabData.accept(GekcraftModItems.NYX_ARMOR_CHESTPLATE.get());
			tabData.accept(GekcraftModItems.NYX_ARMOR_LEGGINGS.get());
			tabData.accept(GekcraftModItems.NYX_ARMOR_BOOTS.get());
			tabData.accept(GekcraftModItems.URBASTAFF.get());
			tabData.accept(GekcraftModItems.STONEARMOR_HELMET.get());
			tabData.accept(GekcraftModItems.STONEARMOR_CHESTPLATE.get());
			tabData.accept(GekcraftModItems.STONEARMOR_LEGGINGS.get());
			tabData.accept(GekcraftModItems.STONEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GekcraftModBlocks.SPREADKOLD.get().asItem());
			// Placement follows the branch a line sits in, not the item type, so these buckets
			// appear among natural blocks rather than tools.
			tabData.accept(GekcraftModItems.COOM_BUCKET.get());
			tabData.accept(GekcraftModItems.BAVA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Vanilla tabs not named in any branch, such as redstone, receive nothing from this
			// handler.
			tabData.accept(GekcraftModItems.PICKLE.get());
			tabData.accept(GekcraftModItems.PICKLEJUICE_BUCKET.get());
		}
	}
}
