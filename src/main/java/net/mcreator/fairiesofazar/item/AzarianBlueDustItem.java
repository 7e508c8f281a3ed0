/*
 * An edible item with a fixed food setup that, once eaten, passes the eating entity to a follow-up
 * procedure.
 */
package net.mcreator.fairiesofazar.item;

import net.mcreator.fairiesofazar.init.FairiesofazarModTabs;
import net.mcreator.fairiesofazar.procedures.AzarianBlueDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AzarianBlueDustItem extends Item {
	public AzarianBlueDustItem() {
		super(new Item.Properties().m_41491_(FairiesofazarModTabs.TAB_FO_A).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38765_()
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the item's normal
		// behavior happens before the procedure runs. The entity passed on can be any living
		// entity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AzarianBlueDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
