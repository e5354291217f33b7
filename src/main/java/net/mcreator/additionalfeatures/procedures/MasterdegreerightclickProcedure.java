/*
 * Handles use of an item stack: a Player gets m_6749_ called with 30, and then the stack gets
 * m_41764_ with 0.
 */
package net.mcreator.additionalfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MasterdegreerightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns early, so m_41764_ is skipped.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(30);
		itemstack.m_41764_(0);
	}
}
