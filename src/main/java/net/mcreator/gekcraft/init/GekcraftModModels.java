/*
 * Registers the client-side geometry for the mod's custom entity models so that renderers can bake
 * them. A single static handler on the mod event bus receives the layer-definition event and pairs
 * each model class's LAYER_LOCATION key with that class's createBodyLayer factory. The factories
 * are passed as method references, so no geometry is built here; the game calls them later when it
 * bakes the layers. Renderers look up their model parts by these same keys, so a model class used
 * by a renderer needs a matching line here, and each key should appear only once.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.client.model.ModelERIC;
import net.mcreator.gekcraft.client.model.ModelNAGA;
import net.mcreator.gekcraft.client.model.ModelTROY;
import net.mcreator.gekcraft.client.model.Modelbird_worm;
import net.mcreator.gekcraft.client.model.Modelbrain;
import net.mcreator.gekcraft.client.model.Modeldemon;
import net.mcreator.gekcraft.client.model.Modeleye;
import net.mcreator.gekcraft.client.model.Modelfisher;
import net.mcreator.gekcraft.client.model.Modelforerunner;
import net.mcreator.gekcraft.client.model.Modelghoul;
import net.mcreator.gekcraft.client.model.Modelhomophaganax_Converted;
import net.mcreator.gekcraft.client.model.Modelhumback;
import net.mcreator.gekcraft.client.model.Modeliron_golem;
import net.mcreator.gekcraft.client.model.Modelkilo;
import net.mcreator.gekcraft.client.model.Modelkiloling;
import net.mcreator.gekcraft.client.model.Modellook;
import net.mcreator.gekcraft.client.model.Modelman_eater;
import net.mcreator.gekcraft.client.model.Modelmax;
import net.mcreator.gekcraft.client.model.Modelmetomorph;
import net.mcreator.gekcraft.client.model.Modelmope;
import net.mcreator.gekcraft.client.model.Modelope;
import net.mcreator.gekcraft.client.model.Modelpick;
import net.mcreator.gekcraft.client.model.Modelpiglin;
import net.mcreator.gekcraft.client.model.Modelpoe;
import net.mcreator.gekcraft.client.model.Modelprecursser;
import net.mcreator.gekcraft.client.model.Modelsea_creeper;
import net.mcreator.gekcraft.client.model.Modelshrafer;
import net.mcreator.gekcraft.client.model.Modeltobe;
import net.mcreator.gekcraft.client.model.Modeltroll;
import net.mcreator.gekcraft.client.model.Modelunknown;
import net.mcreator.gekcraft.client.model.Modelupi;
import net.mcreator.gekcraft.client.model.Modelvillager;
import net.mcreator.gekcraft.client.model.Modelworm;
import net.mcreator.gekcraft.client.model.Modelyuk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and limited to the physical client, so a dedicated server does not load
 * this class or the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GekcraftModModels {
    /**
     * Forge finds this method through the annotation and calls it with the event; it must stay
     * static because the class, not an instance, is what gets subscribed.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call maps one layer key to one factory; the order of these calls carries no
        // meaning, only that every key a renderer asks for has been registered.
        event.registerLayerDefinition(ModelERIC.LAYER_LOCATION, ModelERIC::createBodyLayer);
        event.registerLayerDefinition(Modelsea_creeper.LAYER_LOCATION, Modelsea_creeper::createBodyLayer);
        event.registerLayerDefinition(ModelTROY.LAYER_LOCATION, ModelTROY::createBodyLayer);
        event.registerLayerDefinition(Modelpick.LAYER_LOCATION, Modelpick::createBodyLayer);
        event.registerLayerDefinition(Modelmetomorph.LAYER_LOCATION, Modelmetomorph::createBodyLayer);
        event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
        event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
        event.registerLayerDefinition(Modelyuk.LAYER_LOCATION, Modelyuk::createBodyLayer);
        event.registerLayerDefinition(Modelmax.LAYER_LOCATION, Modelmax::createBodyLayer);
        event.registerLayerDefinition(Modeltobe.LAYER_LOCATION, Modeltobe::createBodyLayer);
        event.registerLayerDefinition(Modelbird_worm.LAYER_LOCATION, Modelbird_worm::createBodyLayer);
        event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
        event.registerLayerDefinition(Modelbrain.LAYER_LOCATION, Modelbrain::createBodyLayer);
        event.registerLayerDefinition(Modelfisher.LAYER_LOCATION, Modelfisher::createBodyLayer);
        event.registerLayerDefinition(Modelmope.LAYER_LOCATION, Modelmope::createBodyLayer);
        event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
        event.registerLayerDefinition(Modelpoe.LAYER_LOCATION, Modelpoe::createBodyLayer);
        event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
        event.registerLayerDefinition(Modellook.LAYER_LOCATION, Modellook::createBodyLayer);
        event.registerLayerDefinition(Modelhumback.LAYER_LOCATION, Modelhumback::createBodyLayer);
        event.registerLayerDefinition(Modelhomophaganax_Converted.LAYER_LOCATION, Modelhomophaganax_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelshrafer.LAYER_LOCATION, Modelshrafer::createBodyLayer);
        event.registerLayerDefinition(Modelupi.LAYER_LOCATION, Modelupi::createBodyLayer);
        event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
        event.registerLayerDefinition(Modelman_eater.LAYER_LOCATION, Modelman_eater::createBodyLayer);
        event.registerLayerDefinition(Modelprecursser.LAYER_LOCATION, Modelprecursser::createBodyLayer);
        event.registerLayerDefinition(ModelNAGA.LAYER_LOCATION, ModelNAGA::createBodyLayer);
        event.registerLayerDefinition(Modelope.LAYER_LOCATION, Modelope::createBodyLayer);
        event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
        event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
        event.registerLayerDefinition(Modelkilo.LAYER_LOCATION, Modelkilo::createBodyLayer);
        event.registerLayerDefinition(Modelkiloling.LAYER_LOCATION, Modelkiloling::createBodyLayer);
        event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
        event.registerLayerDefinition(Modelforerunner.LAYER_LOCATION, Modelforerunner::createBodyLayer);
    }
}
