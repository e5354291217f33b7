/*
 * Handles use of an item stack: a Player gets m_6749_ called with 5, and then the stack gets
 * m_41764_ with 0.
 */
package net.mcreator.additionalfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NovicedegreeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a Player skips only this call; the stack call still runs.
		if (entity instanceof Player _player)
			_player.m_6749_(5);
		itemstack.m_41764_(0);
	}
}
