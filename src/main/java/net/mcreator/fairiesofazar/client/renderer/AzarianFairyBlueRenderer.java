/*
 * Renders the blue fairy with a ModelBlueFairy baked from ModelBlueFairy.LAYER_LOCATION and a
 * shadow radius of 0.5; m_5478_ ignores the entity and gives every blue fairy the same texture
 * path in the fairiesofazar namespace.
 */
package net.mcreator.fairiesofazar.client.renderer;

import net.mcreator.fairiesofazar.client.model.ModelBlueFairy;
import net.mcreator.fairiesofazar.entity.AzarianFairyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzarianFairyBlueRenderer extends MobRenderer<AzarianFairyBlueEntity, ModelBlueFairy<AzarianFairyBlueEntity>> {
	public AzarianFairyBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlueFairy<>(context.m_174023_(ModelBlueFairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzarianFairyBlueEntity entity) {
		return new ResourceLocation("fairiesofazar", "textures/entities/azarian_fairy_blue.png");
	}
}
