/*
 * Registers a renderer factory for each fairy type, subscribed on the client only.
 */
package net.mcreator.fairiesofazar.init;

import net.mcreator.fairiesofazar.client.renderer.AzarianFairyBlueRenderer;
import net.mcreator.fairiesofazar.client.renderer.AzarianRedFairyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairiesofazarModEntityRenderers {
	/**
	 * The factories are method references, so a renderer is built only when the game asks for one,
	 * after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FairiesofazarModEntities.AZARIAN_FAIRY_BLUE.get(),
				AzarianFairyBlueRenderer::new);
		event.registerEntityRenderer(FairiesofazarModEntities.AZARIAN_RED_FAIRY.get(), AzarianRedFairyRenderer::new);
	}
}
