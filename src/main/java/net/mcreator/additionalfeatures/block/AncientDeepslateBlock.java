/*
 * Defines a block with no behaviour of its own, whose properties are copied from one vanilla
 * block.
 */
package net.mcreator.additionalfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDeepslateBlock extends Block {
	public AncientDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
