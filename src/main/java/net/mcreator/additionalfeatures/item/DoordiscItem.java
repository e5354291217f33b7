/*
 * Defines a music disc item with a stack size of 1 and RARE rarity, whose sound comes from the
 * Forge registry.
 */
package net.mcreator.additionalfeatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoordiscItem extends RecordItem {
	public DoordiscItem() {
		// The arguments are the comparator output (0), the sound, the properties and the length in
		// ticks. 2220 ticks at 20 per second is 111 seconds. The supplier looks the sound up only
		// when it is asked for.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additional_features:door")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2220);
	}
}
