/*
 * Defines a beneficial mob effect that hands its work to a procedure class.
 */
package net.mcreator.additionalfeatures.potion;

import net.mcreator.additionalfeatures.procedures.HealthyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealthyMobEffect extends MobEffect {
	public HealthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10248399);
	}

	@Override
	public String m_19481_() {
		return "effect.additional_features.healthy";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HealthyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
