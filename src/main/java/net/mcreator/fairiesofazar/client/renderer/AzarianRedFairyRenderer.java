/*
 * Renders the red fairy with a ModelRedFairy baked from ModelRedFairy.LAYER_LOCATION, not the blue
 * key, and a shadow radius of 0.5; m_5478_ returns one fixed texture path whatever the entity.
 */
package net.mcreator.fairiesofazar.client.renderer;

import net.mcreator.fairiesofazar.client.model.ModelRedFairy;
import net.mcreator.fairiesofazar.entity.AzarianRedFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzarianRedFairyRenderer extends MobRenderer<AzarianRedFairyEntity, ModelRedFairy<AzarianRedFairyEntity>> {
	public AzarianRedFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedFairy<>(context.m_174023_(ModelRedFairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzarianRedFairyEntity entity) {
		return new ResourceLocation("fairiesofazar", "textures/entities/azarian_red_fairy.png");
	}
}
