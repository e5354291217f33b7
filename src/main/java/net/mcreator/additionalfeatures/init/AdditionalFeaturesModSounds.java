/*
 * Registers one sound event for additional_features.
 */
package net.mcreator.additionalfeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additional_features");
	/**
	 * The sound's own location repeats the register namespace and the id door, so both resolve to
	 * additional_features:door.
	 */
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("additional_features", "door")));
}
