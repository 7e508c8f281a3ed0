/*
 * Blue fairy mob that adds no behaviour to Mob: init is empty, and createAttributes returns
 * Mob.m_21552_() unchanged.
 */
package net.mcreator.fairiesofazar.entity;

import net.mcreator.fairiesofazar.init.FairiesofazarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzarianFairyBlueEntity extends Mob {
	public AzarianFairyBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused. The type comes from AZARIAN_FAIRY_BLUE, which
		// must already be registered when this runs.
		this(FairiesofazarModEntities.AZARIAN_FAIRY_BLUE.get(), world);
	}

	public AzarianFairyBlueEntity(EntityType<AzarianFairyBlueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
