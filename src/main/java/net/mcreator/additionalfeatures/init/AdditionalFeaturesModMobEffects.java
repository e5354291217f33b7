/*
 * Registers the mod's four custom status effects in a deferred register for additional_features;
 * each supplier constructs its effect class only when the effect registry is populated.
 */
package net.mcreator.additionalfeatures.init;

import net.mcreator.additionalfeatures.potion.HealthyMobEffect;
import net.mcreator.additionalfeatures.potion.LethalinjuryMobEffect;
import net.mcreator.additionalfeatures.potion.ParanoiaMobEffect;
import net.mcreator.additionalfeatures.potion.UnhealthyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalFeaturesModMobEffects {
	/**
	 * The holders below expose each effect by id; their get() returns a value only after this
	 * register has fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "additional_features");
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> HEALTHY = REGISTRY.register("healthy", () -> new HealthyMobEffect());
	public static final RegistryObject<MobEffect> UNHEALTHY = REGISTRY.register("unhealthy", () -> new UnhealthyMobEffect());
	public static final RegistryObject<MobEffect> LETHALINJURY = REGISTRY.register("lethalinjury", () -> new LethalinjuryMobEffect());
}
