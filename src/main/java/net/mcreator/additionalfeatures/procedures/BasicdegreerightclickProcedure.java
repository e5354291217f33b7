/*
 * Handles use of an item stack by an entity: a Player gets m_6749_ called with 10, and then the
 * stack gets m_41764_ with 0.
 */
package net.mcreator.additionalfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasicdegreerightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(10);
		// This runs for any non-null entity, even one that is not a Player.
		itemstack.m_41764_(0);
	}
}
