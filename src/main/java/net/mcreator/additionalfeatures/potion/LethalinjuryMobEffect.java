/*
 * Defines a harmful mob effect with no tick behaviour, whose description key is returned as a
 * fixed literal.
 */
package net.mcreator.additionalfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LethalinjuryMobEffect extends MobEffect {
	public LethalinjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.additional_features.lethalinjury";
	}
}
