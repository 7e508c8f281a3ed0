/*
 * Declares the mod's block registry under the "fairiesofazar" namespace with three block entries.
 * Each entry stores a supplier, so the block object is built only when Forge fires block
 * registration, and get() on the entry works only after that.
 */
package net.mcreator.fairiesofazar.init;

import net.mcreator.fairiesofazar.block.AzarianFirestoneBlock;
import net.mcreator.fairiesofazar.block.AzarianFlightStoneBlock;
import net.mcreator.fairiesofazar.block.FairyStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairiesofazarModBlocks {
	/**
	 * Entries resolve only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fairiesofazar");
	public static final RegistryObject<Block> AZARIAN_FLIGHT_STONE = REGISTRY.register("azarian_flight_stone",
			() -> new AzarianFlightStoneBlock());
	public static final RegistryObject<Block> AZARIAN_FIRESTONE = REGISTRY.register("azarian_firestone",
			() -> new AzarianFirestoneBlock());
	public static final RegistryObject<Block> FAIRY_STATUE = REGISTRY.register("fairy_statue",
			() -> new FairyStatueBlock());
}
