/*
 * Declares the mod's item registry: two spawn eggs, two dust items and one block item for each
 * block in the block registry. Every item is placed in the TAB_FO_A tab, which is read when each
 * supplier runs, so FairiesofazarModTabs.load() must have run before item registration or the tab
 * value is still null.
 */
package net.mcreator.fairiesofazar.init;

import net.mcreator.fairiesofazar.item.AzarianBlueDustItem;
import net.mcreator.fairiesofazar.item.AzarianRedDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairiesofazarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fairiesofazar");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity type is
	 * looked up later instead of when this item is built.
	 */
	public static final RegistryObject<Item> AZARIAN_FAIRY_BLUE = REGISTRY.register("azarian_fairy_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(FairiesofazarModEntities.AZARIAN_FAIRY_BLUE, -13395457, -16737844,
					new Item.Properties().m_41491_(FairiesofazarModTabs.TAB_FO_A)));
	public static final RegistryObject<Item> AZARIAN_BLUE_DUST = REGISTRY.register("azarian_blue_dust",
			() -> new AzarianBlueDustItem());
	public static final RegistryObject<Item> AZARIAN_RED_FAIRY = REGISTRY.register("azarian_red_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(FairiesofazarModEntities.AZARIAN_RED_FAIRY, -39322, -52429,
					new Item.Properties().m_41491_(FairiesofazarModTabs.TAB_FO_A)));
	public static final RegistryObject<Item> AZARIAN_RED_DUST = REGISTRY.register("azarian_red_dust",
			() -> new AzarianRedDustItem());
	/**
	 * Block items go through the block helper so their names follow the block entries instead of
	 * being typed twice.
	 */
	public static final RegistryObject<Item> AZARIAN_FLIGHT_STONE = block(FairiesofazarModBlocks.AZARIAN_FLIGHT_STONE,
			FairiesofazarModTabs.TAB_FO_A);
	public static final RegistryObject<Item> AZARIAN_FIRESTONE = block(FairiesofazarModBlocks.AZARIAN_FIRESTONE,
			FairiesofazarModTabs.TAB_FO_A);
	public static final RegistryObject<Item> FAIRY_STATUE = block(FairiesofazarModBlocks.FAIRY_STATUE,
			FairiesofazarModTabs.TAB_FO_A);

	/**
	 * Names the item with a value taken from the block's registry id, and calls block.get() inside
	 * the supplier, where the block has already been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
