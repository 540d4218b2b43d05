// Stand-in for the Forge loader and the game's start: loads the mod as Forge 47 does on one side, then prints what the host holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationParameterValueList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final Dist dist;
	public final IEventBus modBus = new IEventBus();
	public final Level level = new Level(Difficulty.NORMAL);
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	public EntityModelSet models;

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	/** Loads the mod once for this process, on the given side, and returns what the host then holds. */
	public static synchronized Launcher load(Dist dist) {
		if (loaded == null) {
			loaded = new Launcher(dist);
			loaded.start();
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		return loaded;
	}

	private void start() {
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			String modId = (String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			if (!readModsToml().contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml describes no mod " + modId);
			modClass = mod.loadClass();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				AnnotationParameterValueList values = info.getAnnotationInfo(Mod.EventBusSubscriber.class).getParameterValues(true);
				boolean modBusSubscriber = ((AnnotationEnumValue) values.getValue("bus")).getValueName().equals("MOD");
				// Subscribers on the FORGE bus are dropped here, while Forge registers them on its
				// game event bus.
				if (modBusSubscriber && Arrays.stream((Object[]) values.getValue("value")).anyMatch(side -> ((AnnotationEnumValue) side).getValueName().equals(dist.name())))
					subscribers.add(info.loadClass());
			}
		}
		// Subscribers join the mod bus before the mod's constructor runs; Forge injects them after
		// it constructs the mod.
		subscribers.forEach(modBus::register);
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
		List<Registry<?>> registries = new ArrayList<>(Registry.ALL);
		registries.sort(Comparator.comparingInt(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		runWithWork(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
			models = new EntityModelSet(roots);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			runWithWork(new FMLClientSetupEvent());
		}
		// Posts the contents event only for CreativeModeTabs.KEYS, once at load; Forge posts it
		// whenever any tab, modded ones included, builds its contents.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabs.put(key, event.getEntries());
		}
		Registries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	/**
	 * Handlers run one after another on the calling thread; Forge dispatches these events to mods
	 * in parallel and then runs queued work on the main thread.
	 */
	private void runWithWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModsToml() {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Renders the entity once, as the client does for a frame, and returns the transform that the drawing ended on. */
	@SuppressWarnings("unchecked")
	public Matrix4f render(Entity entity) {
		PoseStack poseStack = new PoseStack();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0, poseStack, type -> new VertexConsumer() {
		}, 15728880);
		return poseStack.last().pose();
	}

	public void print(PrintStream out) {
		out.println("Loaded on " + dist + " with mod bus subscribers " + subscribers.stream().map(Class::getSimpleName).toList());
		for (Registry<?> registry : Registry.ALL) {
			out.println("== " + registry.key());
			registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("gekcraft")).forEach(entry -> out.println(entry.getKey() + " " + describe(entry.getValue())));
		}
		out.println("== vanilla creative tabs");
		vanillaTabs.forEach((key, entries) -> out.println(key.location() + " + " + entries));
	}

	private String describe(Object value) {
		String text = value.getClass().getSimpleName();
		if (value instanceof EntityType<?> type)
			return describeType(type);
		if (value instanceof LiquidBlock block)
			return text + ", fluid " + block.getFluid();
		if (value instanceof Item item)
			return text + (item instanceof ForgeSpawnEggItem egg ? ", spawns " + egg.getDefaultType() : "") + (item instanceof BlockItem block ? ", places " + block.getBlock() : "")
					+ (item instanceof BucketItem bucket ? ", holds " + bucket.getFluid() + ", leaves " + item.getCraftingRemainingItem() + ", stacks to " + item.getMaxStackSize() : "") + (item instanceof TieredItem tool ? ", tier " + tool.getTier() : "")
					+ (item instanceof ArmorItem armor ? ", " + armor.getMaterial() + " " + armor.getType() : "") + (item.getFoodProperties() != null ? ", food " + item.getFoodProperties().getNutrition() : "");
		if (value instanceof ForgeFlowingFluid fluid)
			return text + ", type " + ForgeRegistries.Keys.FLUID_TYPES.getKey(fluid.getFluidType()) + ", source " + fluid.getSource() + ", flowing " + fluid.getFlowing() + ", bucket " + fluid.getBucket() + ", block "
					+ fluid.defaultFluidState().createLegacyBlock().getBlock() + (dist == Dist.CLIENT ? ", layer " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) : "");
		if (value instanceof SoundEvent sound)
			return "sound " + sound.getLocation();
		if (value instanceof MobEffect effect)
			return text + ", " + effect.getCategory();
		if (value instanceof CreativeModeTab tab)
			return "title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + (tab.hasSearchBar() ? ", search bar" : "") + ", after " + tab.getTabsBefore() + ": " + tab.getDisplayItems();
		return text;
	}

	private String describeType(EntityType<?> type) {
		String text = type.getCategory() + ", " + type.getWidth() + "x" + type.getHeight() + (type.fireImmune() ? ", fire immune" : "") + ", tracked " + type.clientTrackingRange() + " every " + type.updateInterval() + " ticks";
		if (DefaultAttributes.SUPPLIERS.containsKey(type))
			text += ", attributes " + DefaultAttributes.SUPPLIERS.get(type) + ", spawns " + SpawnPlacements.getPlacementType(type) + " " + SpawnPlacements.getHeightmapType(type) + (SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL), BlockPos.ZERO) ? "" : ", not on peaceful");
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		if (renderer == null)
			return text;
		Entity entity = type.create(level);
		text += "\n  " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer<?, ?> living ? ", model " + living.getModel().getClass().getSimpleName() : "") + ", texture " + renderer.getTextureLocation(entity);
		if (entity instanceof ItemSupplier supplier)
			text += ", item " + supplier.getItem();
		Matrix4f first = render(entity);
		entity.tickCount++;
		return text + ", scale " + first.getScale(new Vector3f()).x + (first.equals(render(entity), 1e-6f) ? "" : ", shaking");
	}
}
