/*
 * Registers the guardian model's layer definition on the client so its geometry exists before any
 * renderer bakes that layer.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.model.Modelgaurdian_of_the_shrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are baked, and
		// LAYER_LOCATION is the key a renderer must use to look it up.
		event.registerLayerDefinition(Modelgaurdian_of_the_shrine.LAYER_LOCATION, Modelgaurdian_of_the_shrine::createBodyLayer);
	}
}
