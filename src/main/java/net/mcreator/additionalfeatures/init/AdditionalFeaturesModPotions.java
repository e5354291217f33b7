/*
 * Defines four potion types, each wrapping a single effect instance with its own duration and
 * amplifier.
 */
package net.mcreator.additionalfeatures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalFeaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "additional_features");
	/**
	 * Durations are in ticks and amplifiers start at zero, so 800 ticks at 20 per second is 40
	 * seconds at level III. The false and true flags mark the effect as not ambient and with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 2, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 0, false, true)));
	/**
	 * Here 600 ticks gives 30 seconds, and amplifier 3 gives level IV.
	 */
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 600, 3, false, true)));
}
