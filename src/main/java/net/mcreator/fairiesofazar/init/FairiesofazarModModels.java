/*
 * Registers the body-layer definitions for the blue and red fairy models, on the client only.
 */
package net.mcreator.fairiesofazar.init;

import net.mcreator.fairiesofazar.client.model.ModelBlueFairy;
import net.mcreator.fairiesofazar.client.model.ModelRedFairy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairiesofazarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a method reference, so the layer definition is
		// created only when the game builds its model layers.
		event.registerLayerDefinition(ModelBlueFairy.LAYER_LOCATION, ModelBlueFairy::createBodyLayer);
		event.registerLayerDefinition(ModelRedFairy.LAYER_LOCATION, ModelRedFairy::createBodyLayer);
	}
}
