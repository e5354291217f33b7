/*
 * Creates the mod's three villager professions through a deferred register that the mod class
 * attaches to the event bus. Each profession object is built by its supplier only when
 * registration runs.
 */
package net.mcreator.additionalfeatures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalFeaturesModVillagerProfessions {
	/**
	 * Must stay above the profession fields, because static fields initialise in order and
	 * registerProfession needs this register to exist already.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "additional_features");
	public static final RegistryObject<VillagerProfession> WANDERING_TRADER = registerProfession("wandering_trader");
	public static final RegistryObject<VillagerProfession> CHEF = registerProfession("chef");
	public static final RegistryObject<VillagerProfession> MINER = registerProfession("miner");

	// No job-site block is named for these professions.
	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession(name, x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
