/*
 * Same model as ModelBlueFairy, including the inherited createBodyLayer; only LAYER_LOCATION
 * differs and hides the parent's, so the red layer must be registered under its own key.
 */
package net.mcreator.fairiesofazar.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelRedFairy<T extends LivingEntity> extends ModelBlueFairy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fairiesofazar", "model_red_fairy"), "main");

	public ModelRedFairy(ModelPart root) {
		super(root);
	}
}
