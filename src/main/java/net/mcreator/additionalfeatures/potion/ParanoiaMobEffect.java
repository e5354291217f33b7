/*
 * Defines a harmful mob effect with two hooks, each calling its own procedure class. m_6385_
 * passes the entity along with four values read from it. m_6742_ passes the entity alone.
 */
package net.mcreator.additionalfeatures.potion;

import net.mcreator.additionalfeatures.procedures.ParanoiaEffectStartedappliedProcedure;
import net.mcreator.additionalfeatures.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -9305857);
	}

	@Override
	public String m_19481_() {
		return "effect.additional_features.paranoia";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParanoiaEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParanoiaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
