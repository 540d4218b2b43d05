/*
 * Loads the mod as the client does, then checks what registration produced. It covers registry
 * counts under the gekcraft namespace, entity settings, attributes and spawn placements, and the
 * links between items, blocks, fluids and buckets. It also checks that sounds and textures exist
 * on the classpath, and covers creative tabs, model layers and renderers. JUnit creates a new
 * instance for each test method by default, so each test gets its own host from the field
 * initializer.
 */
package net.mcreator.gekcraft;

import static net.mcreator.gekcraft.init.GekcraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.gekcraft.client.model.ModelNAGA;
import net.mcreator.gekcraft.client.renderer.TrollRenderer;
import net.mcreator.gekcraft.init.GekcraftModBlocks;
import net.mcreator.gekcraft.init.GekcraftModItems;
import net.mcreator.gekcraft.init.GekcraftModMobEffects;
import net.mcreator.gekcraft.init.GekcraftModTabs;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the client loads it, through the launcher's own load. */
class GekcraftModTest {
	/**
	 * Built once per test instance; the tests read its level, models, renderers and vanillaTabs,
	 * and call its render().
	 */
	private final Launcher host = Launcher.load(Dist.CLIENT);

	private static <T> List<T> values(Registry<T> registry) {
		// Only the mod's entries count, so vanilla entries in the same registry never change the
		// sizes below. The order follows the registry's entry set.
		return registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("gekcraft")).map(entry -> entry.getValue()).toList();
	}

	private static <T> T get(Registry<T> registry, String path) {
		// Looks up the entry named gekcraft:path; for example, get(FLUIDS, "coom") looks up
		// gekcraft:coom.
		return registry.get(new ResourceLocation("gekcraft", path));
	}

	private static boolean isResource(String path) throws IOException {
		// A missing resource gives null, which try-with-resources skips when closing, so the
		// result is false instead of an exception.
		try (InputStream in = GekcraftModTest.class.getResourceAsStream("/assets/gekcraft/" + path)) {
			return in != null;
		}
	}

	private static String resource(String path) throws IOException {
		// Reads the whole file with the platform default charset. If the file is missing, the
		// stream is null and readAllBytes throws NullPointerException.
		return new String(GekcraftModTest.class.getResourceAsStream("/assets/gekcraft/" + path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegister() {
		// Counts are in this order: blocks, items, fluids, mob effects, sounds, entity types,
		// creative tabs, fluid types. The 6 fluids are the 3 fluid types, each as a source and a
		// flowing form.
		assertEquals(List.of(10, 75, 6, 8, 5, 37, 2, 3), List.of(values(ForgeRegistries.BLOCKS).size(), values(ForgeRegistries.ITEMS).size(), values(ForgeRegistries.FLUIDS).size(), values(ForgeRegistries.MOB_EFFECTS).size(),
				values(ForgeRegistries.SOUND_EVENTS).size(), values(ForgeRegistries.ENTITY_TYPES).size(), values(Registries.CREATIVE_MODE_TAB).size(), values(ForgeRegistries.Keys.FLUID_TYPES).size()));
	}

	@Test
	void entityTypesKeepTheirSettings() {
		// Fixes the builder settings of four types. The projectile's registry path,
		// projectile_birdworm, differs from its field name, and the last assertion ties the two
		// together.
		EntityType<?> troll = TROLL.get(), kilo = KILO.get(), smartcreeper = SMARTCREEPER.get(), projectile = BIRDWORM_PROJECTILE.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3, false), List.of(troll.getCategory(), troll.getWidth(), troll.getHeight(), troll.clientTrackingRange(), troll.updateInterval(), troll.fireImmune()));
		assertEquals(List.of(1.7f, 3.1f, 200, true), List.of(kilo.getWidth(), kilo.getHeight(), kilo.clientTrackingRange(), kilo.fireImmune()));
		assertEquals(List.of(MobCategory.AMBIENT, true), List.of(smartcreeper.getCategory(), smartcreeper.fireImmune()));
		assertEquals(List.of(MobCategory.MISC, 0.5f, 1, true), List.of(projectile.getCategory(), projectile.getWidth(), projectile.updateInterval(), projectile.trackDeltas()));
		assertSame(projectile, get(ForgeRegistries.ENTITY_TYPES, "projectile_birdworm"));
	}

	@Test
	void exactlyTheMobsHaveAttributes() {
		// 34 suppliers, the same count as the spawn eggs and the model classes checked below.
		assertEquals(34, DefaultAttributes.SUPPLIERS.size());
		// A type has default attributes exactly when its category is not MISC, so projectiles have
		// none and every other type must have them.
		values(ForgeRegistries.ENTITY_TYPES).forEach(type -> assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.SUPPLIERS.containsKey(type), type.toString()));
		LivingEntity troll = TROLL.get().create(host.level);
		// Health and speed come from createAttributes(). Follow range is not set there, so it
		// keeps Mob's default of 16.
		assertEquals(List.of(10.0, 0.3, 16.0), List.of(troll.getAttributeValue(Attributes.MAX_HEALTH), troll.getAttributeValue(Attributes.MOVEMENT_SPEED), troll.getAttributeValue(Attributes.FOLLOW_RANGE)));
	}

	@Test
	void commonSetupPlacesEveryMobOnTheGroundAndMonstersNotOnPeaceful() {
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet()) {
			// Each mob must use the placement and heightmap that the entity classes' init()
			// registers, and must pass its spawn check in the host level at the origin.
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, true), List.of(SpawnPlacements.getPlacementType(type), SpawnPlacements.getHeightmapType(type), SpawnPlacements.checkSpawnRules(type, host.level, BlockPos.ZERO)));
			// On a peaceful level only non-monster categories may spawn, which matches
			// Monster.checkMonsterSpawnRules refusing peaceful difficulty.
			assertEquals(type.getCategory() != MobCategory.MONSTER, SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL), BlockPos.ZERO), type.toString());
		}
	}

	@Test
	void itemsAreJoinedToTheirTypesBlocksAndFluids() {
		List<ForgeSpawnEggItem> eggs = values(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ForgeSpawnEggItem).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(34, eggs.size());
		// Each egg's string form must be its default type's string form followed by _spawn_egg,
		// which ties egg names to entity names.
		eggs.forEach(egg -> assertEquals(egg.toString(), egg.getDefaultType() + "_spawn_egg"));
		assertEquals(GekcraftModBlocks.NEO_ORE.getId(), GekcraftModItems.NEO_ORE.getId());
		// The block's item form and the registered item must be the same object, not just share an
		// id.
		assertSame(GekcraftModItems.NEO_ORE.get(), GekcraftModBlocks.NEO_ORE.get().asItem());
		BucketItem bucket = (BucketItem) GekcraftModItems.COOM_BUCKET.get();
		// The coom bucket holds the registered coom fluid, leaves an empty bucket when used in
		// crafting and cannot stack, as CoomItem sets.
		assertEquals(List.of(get(ForgeRegistries.FLUIDS, "coom"), Items.BUCKET, 1), List.of(bucket.getFluid(), bucket.getCraftingRemainingItem(), bucket.getMaxStackSize()));
		assertEquals(4, GekcraftModItems.PICKLE.get().getFoodProperties().getNutrition());
	}

	@Test
	void blocksKeepTheirPropertiesAndOreAndFruitBlockAllLight() {
		Block ore = GekcraftModBlocks.NEO_ORE.get(), fruit = GekcraftModBlocks.MOEFRUIT.get();
		// The ore's explosion resistance must match to the last float digit.
		assertEquals(List.of(10.5f, 13.621484825141301f, true), List.of(ore.properties().destroyTime, ore.properties().explosionResistance, ore.properties().requiresCorrectToolForDrops));
		assertEquals(List.of(SoundType.SLIME_BLOCK, 0.9f, 10f), List.of(fruit.properties().soundType, fruit.properties().destroyTime, fruit.properties().explosionResistance));
		// A light-block value of 15 means each block stops all light passing through it.
		for (Block block : List.of(ore, fruit))
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), host.level, BlockPos.ZERO));
		// The portal block must let entities pass through it.
		assertFalse(GekcraftModBlocks.DEEPVOID_PORTAL.get().properties().hasCollision);
	}

	@Test
	void fluidsAreJoinedAndDrawnTranslucent() {
		// For each name, such as coom, the entries gekcraft:coom, gekcraft:flowing_coom,
		// gekcraft:coom_bucket and the block gekcraft:coom must all point at each other.
		for (String name : List.of("coom", "picklejuice", "bava")) {
			Object source = get(ForgeRegistries.FLUIDS, name), flowing = get(ForgeRegistries.FLUIDS, "flowing_" + name), block = get(ForgeRegistries.BLOCKS, name);
			for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing)) {
				// Both forms must agree on source, flowing, type, bucket and block, and both must
				// render translucent. Only the source may report isSource.
				assertEquals(List.of(fluid == source, source, flowing, get(ForgeRegistries.Keys.FLUID_TYPES, name), get(ForgeRegistries.ITEMS, name + "_bucket"), block, RenderType.translucent()),
						List.of(fluid.defaultFluidState().isSource(), fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(),
								ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
			}
			// The liquid block must hand back the source fluid, which closes the loop from block
			// to fluid.
			assertSame(source, ((LiquidBlock) block).getFluid());
		}
	}

	@Test
	void soundsResolveInTheModsSoundsJson() throws IOException {
		String sounds = resource("sounds.json");
		for (SoundEvent sound : values(ForgeRegistries.SOUND_EVENTS)) {
			String name = sound.getLocation().getPath();
			// Each sound must be found again by its own path.
			assertSame(sound, get(ForgeRegistries.SOUND_EVENTS, name));
			// The match is on exact text, so sounds.json must keep this compact spacing. An .ogg
			// file of the same name must also exist under sounds/.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"gekcraft:" + name + "\"]}") && isResource("sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void effectsHaveTheirCategories() {
		// Sporelung and scopophobia are the only harmful effects; every other effect must be
		// beneficial.
		values(ForgeRegistries.MOB_EFFECTS).forEach(effect -> assertEquals(effect == GekcraftModMobEffects.SPORELUNG.get() || effect == GekcraftModMobEffects.SCOPOPHOBIA.get() ? MobEffectCategory.HARMFUL : MobEffectCategory.BENEFICIAL, effect.getCategory()));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() throws IOException {
		CreativeModeTab aliens = GekcraftModTabs.ALIENS.get(), divine = GekcraftModTabs.THEDIVINE.get();
		// Display items are compared as strings, so the check covers both which items appear and
		// their order.
		assertEquals("[gekcraft:protomorph_spawn_egg, gekcraft:forerunner_spawn_egg, gekcraft:precurser_spawn_egg, gekcraft:onyx, gekcraft:metomorph_spawn_egg]", aliens.getDisplayItems().toString());
		assertEquals("[gekcraft:moe, gekcraft:watcher_spawn_egg, gekcraft:kilo_spawn_egg, gekcraft:moerealm, gekcraft:moefruit, gekcraft:heartofmoe]", divine.getDisplayItems().toString());
		// The icons are heart and energy, and the divine tab is placed after the aliens tab.
		assertEquals(List.of(GekcraftModItems.HEART.get(), GekcraftModItems.ENERGY.get(), List.of(GekcraftModTabs.ALIENS.getId())), List.of(aliens.getIconItem().getItem(), divine.getIconItem().getItem(), divine.getTabsBefore()));
		// Each tab's display name must appear in the English language file.
		assertTrue(resource("lang/en_us.json").contains(aliens.getDisplayName().getString()) && resource("lang/en_us.json").contains(divine.getDisplayName().getString()));
		// Sizes of the host's item lists for each vanilla tab, in the map's iteration order. The
		// redstone tab gets none, and the food tab gets the pickle and then the pickle juice
		// bucket.
		assertEquals(List.of(1, 3, 0, 7, 14, 2, 1, 28), host.vanillaTabs.values().stream().map(List::size).toList());
		assertEquals(List.of(), host.vanillaTabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals("[gekcraft:pickle, gekcraft:picklejuice_bucket]", host.vanillaTabs.get(CreativeModeTabs.FOOD_AND_DRINKS).toString());
	}

	@Test
	void everyModelsLayerIsRegisteredAndBakes() throws ReflectiveOperationException {
		// Scans the client model package. The count includes every class ClassGraph finds there,
		// so adding a helper or nested class to it changes the count.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.gekcraft.client.model").scan()) {
			assertEquals(34, scan.getAllClasses().size());
			// Each model class must have a static LAYER_LOCATION, read by reflection with a null
			// receiver, and its layer must bake to a non-null part.
			for (Class<?> model : scan.getAllClasses().loadClasses())
				assertNotNull(host.models.bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), model.getSimpleName());
		}
	}

	@Test
	void everyEntityTypeIsDrawnWithItsTexture() throws IOException {
		// Every mod entity type must have a renderer, and the renderer map's key order must match
		// registry order.
		assertEquals(values(ForgeRegistries.ENTITY_TYPES), List.copyOf(host.renderers.keySet()));
		for (EntityType<?> type : values(ForgeRegistries.ENTITY_TYPES)) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			Entity entity = type.create(host.level);
			// Thrown-item renderers draw the entity's item, so that item must not be empty. Every
			// other renderer must name a texture that exists under the mod's assets.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).getItem().isEmpty());
			else
				assertTrue(isResource(renderer.getTextureLocation(entity).getPath()), type.toString());
		}
		// The energy orb must carry the energy item.
		assertSame(GekcraftModItems.ENERGY.get(), ((ItemSupplier) ENERGYORB.get().create(host.level)).getItem().getItem());
	}

	@Test
	void renderersScaleAndOnlySoulkeeperShakes() {
		// The troll is drawn at x scale 1.01 and the protomorph at 1, each within 1e-6.
		assertEquals(1.01f, host.render(TROLL.get().create(host.level)).getScale(new Vector3f()).x, 1e-6);
		assertEquals(1f, host.render(PROTOMORPH.get().create(host.level)).getScale(new Vector3f()).x, 1e-6);
		for (EntityType<?> type : values(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.create(host.level);
			var still = host.render(entity);
			// After one tick, rendering again must give a different result only for soulkeeper, so
			// it is the only type animated by tick count.
			entity.tickCount++;
			assertEquals(type == SOULKEEPER.get(), !still.equals(host.render(entity), 1e-6f), type.toString());
		}
	}

	@Test
	void nagasLowerJawFollowsTheHeadsYaw() {
		// Bakes the naga model straight from its registered layer, without going through a
		// renderer.
		ModelNAGA<Entity> naga = new ModelNAGA<>(host.models.bakeLayer(ModelNAGA.LAYER_LOCATION));
		float upper = naga.UPERJAW.yRot;
		// The fifth argument is the head yaw in degrees. 90 × π/180 = π/2 radians goes to the
		// lower jaw, while the upper jaw keeps its baked rotation.
		naga.setupAnim(TROLL.get().create(host.level), 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, naga.LOWERJAW.yRot, 1e-5);
		assertEquals(upper, naga.UPERJAW.yRot);
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBuild() {
		// A model set with no layers, so every layer lookup fails.
		EntityRendererProvider.Context empty = new EntityRendererProvider.Context(new EntityModelSet(new HashMap<>()));
		// With its layer absent, the troll renderer must fail when it is built rather than later
		// when it draws.
		assertThrows(IllegalArgumentException.class, () -> new TrollRenderer(empty));
	}
}
