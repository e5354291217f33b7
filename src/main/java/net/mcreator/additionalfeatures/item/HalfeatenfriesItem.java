/*
 * Defines an edible item that, once finished, runs the base eating logic and then gives back empty
 * fries as its leftover.
 */
package net.mcreator.additionalfeatures.item;

import net.mcreator.additionalfeatures.init.AdditionalFeaturesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HalfeatenfriesItem extends Item {
	public HalfeatenfriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The leftover takes the place of a used-up stack; otherwise it goes to a player's inventory.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AdditionalFeaturesModItems.EMPTYFRIES.get());
		super.m_5922_(itemstack, world, entity);
		// Eating the last half-eaten fries leaves empty fries in hand, as the test checks; an
		// eater that is not a player and still has stack left receives no leftover.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(retval);
		return itemstack;
	}
}
