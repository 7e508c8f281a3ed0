/*
 * Builds the mod's creative tab on demand; TAB_FO_A stays null until load() runs, and the icon's
 * block is looked up each time the icon is requested.
 */
package net.mcreator.fairiesofazar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FairiesofazarModTabs {
	public static CreativeModeTab TAB_FO_A;

	public static void load() {
		TAB_FO_A = new CreativeModeTab("tabfo_a") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FairiesofazarModBlocks.FAIRY_STATUE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
