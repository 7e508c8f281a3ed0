/*
 * Entry point that Forge builds for the mod id "fairiesofazar". Its constructor loads the creative
 * tabs, then gives each of the block, item, entity and painting deferred registers the mod event
 * bus, so their entries are created when that bus fires registration, not here.
 */
package net.mcreator.fairiesofazar;

import net.mcreator.fairiesofazar.init.FairiesofazarModBlocks;
import net.mcreator.fairiesofazar.init.FairiesofazarModEntities;
import net.mcreator.fairiesofazar.init.FairiesofazarModItems;
import net.mcreator.fairiesofazar.init.FairiesofazarModPaintings;
import net.mcreator.fairiesofazar.init.FairiesofazarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fairiesofazar")
public class FairiesofazarMod {
	public FairiesofazarMod() {
		FairiesofazarModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FairiesofazarModBlocks.REGISTRY.register(bus);
		FairiesofazarModItems.REGISTRY.register(bus);
		FairiesofazarModEntities.REGISTRY.register(bus);
		FairiesofazarModPaintings.REGISTRY.register(bus);
	}
}
