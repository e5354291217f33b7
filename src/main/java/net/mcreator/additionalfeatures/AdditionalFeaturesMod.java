/*
 * Acts as the Forge entry point for the mod id additional_features. Forge constructs the class
 * annotated with @Mod. The constructor fetches the mod event bus and attaches eight deferred
 * registers to it, so that sounds, blocks, items, tabs, features, effects, potions and villager
 * professions get registered.
 */
package net.mcreator.additionalfeatures;

import net.mcreator.additionalfeatures.init.AdditionalFeaturesModBlocks;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModFeatures;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModItems;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModMobEffects;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModPotions;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModSounds;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModTabs;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_features")
public class AdditionalFeaturesMod {
	public AdditionalFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached to this bus never adds its entries to the game registry.
		AdditionalFeaturesModSounds.REGISTRY.register(bus);
		AdditionalFeaturesModBlocks.REGISTRY.register(bus);
		AdditionalFeaturesModItems.REGISTRY.register(bus);
		AdditionalFeaturesModTabs.REGISTRY.register(bus);
		AdditionalFeaturesModFeatures.REGISTRY.register(bus);
		AdditionalFeaturesModMobEffects.REGISTRY.register(bus);
		AdditionalFeaturesModPotions.REGISTRY.register(bus);
		AdditionalFeaturesModVillagerProfessions.REGISTRY.register(bus);
	}
}
