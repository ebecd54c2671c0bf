/*
 * Client-only mod-bus listener that, when layer definitions are registered, gives the event the
 * umbrella model's layer location and its body-layer builder.
 */
package net.mcreator.impossibleminecraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import net.mcreator.impossibleminecraft.client.model.Modelumbrella_Converted;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImpossibleMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed unbuilt, so createBodyLayer runs only when the supplier is called.
		event.registerLayerDefinition(Modelumbrella_Converted.LAYER_LOCATION, Modelumbrella_Converted::createBodyLayer);
	}
}
