/*
 * Effect of finishing with the red dust. A living entity gets f_19607_ for 100 ticks at amplifier
 * 0, with both flags false. A player is also shown "~You feel warmer~", but only when its level's
 * m_5776_ is false. Any other entity gets nothing.
 */
package net.mcreator.fairiesofazar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AzarianRedDustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effect and no message.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("~You feel warmer~"), true);
	}
}
