/*
 * Defines a plain item with no behaviour beyond that of the base Item.
 */
package net.mcreator.additionalfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandcoreItem extends Item {
	public CommandcoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
