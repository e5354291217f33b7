/*
 * Defines an item with a stack size of 64 and EPIC rarity, and no custom behaviour.
 */
package net.mcreator.additionalfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientTotemItem extends Item {
	public AncientTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
