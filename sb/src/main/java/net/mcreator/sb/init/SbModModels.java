/*
 * Registers client model layers: when the mod bus fires the layer-definition event, each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory. The factories are only passed in
 * here, not called, and renderers look layers up by these locations afterwards.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.client.model.Modelcustom_model;
import net.mcreator.sb.client.model.Modelglamrockfreddy;
import net.mcreator.sb.client.model.Modelglamrockfreddy2;
import net.mcreator.sb.client.model.Modelglamrockfreddy3;
import net.mcreator.sb.client.model.Modelglamrockfreddy4;
import net.mcreator.sb.client.model.Modelhoodiehelmet;
import net.mcreator.sb.client.model.Modelmonty;
import net.mcreator.sb.client.model.Modelshatteredglamrockfreddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the model classes
 * are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here cannot be baked when a renderer asks for its
		// LAYER_LOCATION, so any new model needs a matching line.
		event.registerLayerDefinition(Modelshatteredglamrockfreddy.LAYER_LOCATION, Modelshatteredglamrockfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy4.LAYER_LOCATION, Modelglamrockfreddy4::createBodyLayer);
		event.registerLayerDefinition(Modelhoodiehelmet.LAYER_LOCATION, Modelhoodiehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmonty.LAYER_LOCATION, Modelmonty::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy3.LAYER_LOCATION, Modelglamrockfreddy3::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy2.LAYER_LOCATION, Modelglamrockfreddy2::createBodyLayer);
	}
}
