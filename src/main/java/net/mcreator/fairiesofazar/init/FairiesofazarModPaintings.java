/*
 * Declares three painting variants under the mod namespace, each built lazily by its supplier.
 */
package net.mcreator.fairiesofazar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairiesofazarModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"fairiesofazar");
	/**
	 * PaintingVariant takes a width and a height in pixels; at 16 pixels per block, 32 by 16 is
	 * two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> SIDEBYSIDE = REGISTRY.register("sidebyside",
			() -> new PaintingVariant(32, 16));
	/**
	 * Both dust symbols are 16 by 16, filling a single block.
	 */
	public static final RegistryObject<PaintingVariant> BLUEDUSTSYMBOL = REGISTRY.register("bluedustsymbol",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REDDUSTSYMBOL = REGISTRY.register("reddustsymbol",
			() -> new PaintingVariant(16, 16));
}
