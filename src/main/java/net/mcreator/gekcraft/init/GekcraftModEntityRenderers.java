/*
 * Tells the client how to draw each custom gekcraft entity. When Forge posts the renderer
 * registration event, the single handler pairs each entity type resolved from GekcraftModEntities
 * with a renderer factory. Most types get their own renderer class, while BIRDWORM_PROJECTILE and
 * ENERGYORB reuse the vanilla thrown-item renderer. The handler only reads the entity registry, so
 * it relies on those entity types having been registered before the event fires.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.client.renderer.BeastmanRenderer;
import net.mcreator.gekcraft.client.renderer.BirdwormRenderer;
import net.mcreator.gekcraft.client.renderer.BrainRenderer;
import net.mcreator.gekcraft.client.renderer.DemonRenderer;
import net.mcreator.gekcraft.client.renderer.EricRenderer;
import net.mcreator.gekcraft.client.renderer.FisherRenderer;
import net.mcreator.gekcraft.client.renderer.ForerunnerRenderer;
import net.mcreator.gekcraft.client.renderer.GhoulRenderer;
import net.mcreator.gekcraft.client.renderer.GoblinRenderer;
import net.mcreator.gekcraft.client.renderer.HumpbackRenderer;
import net.mcreator.gekcraft.client.renderer.IrkRenderer;
import net.mcreator.gekcraft.client.renderer.KiloRenderer;
import net.mcreator.gekcraft.client.renderer.KilosonRenderer;
import net.mcreator.gekcraft.client.renderer.MaxRenderer;
import net.mcreator.gekcraft.client.renderer.MetomorphRenderer;
import net.mcreator.gekcraft.client.renderer.MopeRenderer;
import net.mcreator.gekcraft.client.renderer.PicklegodRenderer;
import net.mcreator.gekcraft.client.renderer.PicklemanRenderer;
import net.mcreator.gekcraft.client.renderer.PigmanRenderer;
import net.mcreator.gekcraft.client.renderer.PoeRenderer;
import net.mcreator.gekcraft.client.renderer.PrecurserRenderer;
import net.mcreator.gekcraft.client.renderer.ProtomorphRenderer;
import net.mcreator.gekcraft.client.renderer.RagorRenderer;
import net.mcreator.gekcraft.client.renderer.RaptorRenderer;
import net.mcreator.gekcraft.client.renderer.ScopophobieRenderer;
import net.mcreator.gekcraft.client.renderer.SeacreeperRenderer;
import net.mcreator.gekcraft.client.renderer.SmartcreeperRenderer;
import net.mcreator.gekcraft.client.renderer.SoulkeeperRenderer;
import net.mcreator.gekcraft.client.renderer.SporewalkerRenderer;
import net.mcreator.gekcraft.client.renderer.TobeRenderer;
import net.mcreator.gekcraft.client.renderer.TrollRenderer;
import net.mcreator.gekcraft.client.renderer.TroyRenderer;
import net.mcreator.gekcraft.client.renderer.WatcherRenderer;
import net.mcreator.gekcraft.client.renderer.YukRenderer;
import net.mcreator.gekcraft.client.renderer.YukshootRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the static handler on the mod event bus, where renderer registration is posted.
 * Dist.CLIENT keeps the class from loading on a dedicated server, which matters because the
 * renderer classes it references belong to client-side rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GekcraftModEntityRenderers {
	/**
	 * Each call below maps one entity type to a factory, so an entity type missing from this list
	 * has no renderer on the client when it appears in the world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the RegistryObject to the registered EntityType, which works here
		// because registries are filled before this client event. A constructor reference such as
		// SmartcreeperRenderer::new is stored as a factory and called later with a renderer
		// context, not at this point.
		event.registerEntityRenderer(GekcraftModEntities.SMARTCREEPER.get(), SmartcreeperRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.PROTOMORPH.get(), ProtomorphRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.FORERUNNER.get(), ForerunnerRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.PRECURSER.get(), PrecurserRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.BRAIN.get(), BrainRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.HUMPBACK.get(), HumpbackRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.BIRDWORM.get(), BirdwormRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so this type needs no model of its own; ENERGYORB below is handled the
		// same way.
		event.registerEntityRenderer(GekcraftModEntities.BIRDWORM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.BEASTMAN.get(), BeastmanRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.RAGOR.get(), RagorRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.SPOREWALKER.get(), SporewalkerRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.METOMORPH.get(), MetomorphRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.ENERGYORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.KILO.get(), KiloRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.KILOSON.get(), KilosonRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.YUK.get(), YukRenderer::new);
		// Unlike the two types that reuse ThrownItemRenderer, YUKSHOOT gets its own renderer
		// class.
		event.registerEntityRenderer(GekcraftModEntities.YUKSHOOT.get(), YukshootRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.IRK.get(), IrkRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.SEACREEPER.get(), SeacreeperRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.SOULKEEPER.get(), SoulkeeperRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.PICKLEMAN.get(), PicklemanRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.PICKLEGOD.get(), PicklegodRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.TOBE.get(), TobeRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.POE.get(), PoeRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.MOPE.get(), MopeRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.FISHER.get(), FisherRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.ERIC.get(), EricRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.TROY.get(), TroyRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.MAX.get(), MaxRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.SCOPOPHOBIE.get(), ScopophobieRenderer::new);
		event.registerEntityRenderer(GekcraftModEntities.GOBLIN.get(), GoblinRenderer::new);
		// Each call uses a different entity type as its key, so the order of the calls does not
		// change the result. A new entity needs a line here as well as its entry in
		// GekcraftModEntities.
		event.registerEntityRenderer(GekcraftModEntities.DEMON.get(), DemonRenderer::new);
	}
}
