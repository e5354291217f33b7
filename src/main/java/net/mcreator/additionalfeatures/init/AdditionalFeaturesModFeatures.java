/*
 * Declares the deferred world-generation feature register for additional_features and its one ore
 * feature, whose constructor runs only when the feature registry is populated.
 */
package net.mcreator.additionalfeatures.init;

import net.mcreator.additionalfeatures.world.features.ores.AncientDeepslateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdditionalFeaturesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "additional_features");
	/**
	 * The path ancient_deepslate is shared with the block, which works because features and blocks
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEEPSLATE = REGISTRY.register("ancient_deepslate", AncientDeepslateFeature::new);
}
