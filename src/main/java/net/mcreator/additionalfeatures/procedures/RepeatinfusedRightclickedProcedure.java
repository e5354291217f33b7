/*
 * Gives a LivingEntity one f_19617_ effect for 60 ticks at amplifier 1, with both flags false,
 * only where its level's m_5776_ is false; null or non-living entities get nothing.
 */
package net.mcreator.additionalfeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepeatinfusedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
	}
}
