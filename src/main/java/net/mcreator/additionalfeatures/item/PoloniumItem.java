/*
 * Defines a RARE item with a stack size of 64 that overrides one block-state check.
 */
package net.mcreator.additionalfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PoloniumItem extends Item {
	public PoloniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
