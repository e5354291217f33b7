/*
 * Defines a harmful mob effect that hands its work to a procedure class, in the same way as
 * HealthyMobEffect.
 */
package net.mcreator.additionalfeatures.potion;

import net.mcreator.additionalfeatures.procedures.UnhealthyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnhealthyMobEffect extends MobEffect {
	public UnhealthyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6316239);
	}

	@Override
	public String m_19481_() {
		return "effect.additional_features.unhealthy";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UnhealthyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
