/*
 * Holds the mod's deferred block register for the additional_features namespace, along with the
 * single ancient_deepslate block holder that the item and creative tab registrations read.
 */
package net.mcreator.additionalfeatures.init;

import net.mcreator.additionalfeatures.block.AncientDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalFeaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additional_features");
	/**
	 * The constructor reference runs only when the block registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> ANCIENT_DEEPSLATE = REGISTRY.register("ancient_deepslate", AncientDeepslateBlock::new);
}
