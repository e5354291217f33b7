/*
 * Applies two MobEffectInstances, f_19605_ and f_19618_, to a LivingEntity whose level's m_5776_
 * returns false; each lasts 60 ticks at amplifier 1 with both boolean flags false.
 */
package net.mcreator.additionalfeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// The type and level check is repeated for each effect, so entities that are not living
		// get neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
	}
}
