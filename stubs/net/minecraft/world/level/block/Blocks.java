// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here gets default properties and a plain block item of the same id, unlike
 * Minecraft.
 */
public class Blocks {
	public static final Block f_50620_ = register("blast_furnace");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_244319_ = register("oak_hanging_sign");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_220857_ = register("sculk_catalyst");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50145_ = register("cake");
	public static final Block f_152550_ = register("deepslate");

	private static Block register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		Block block = ForgeRegistries.BLOCKS.register(location, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(location, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
