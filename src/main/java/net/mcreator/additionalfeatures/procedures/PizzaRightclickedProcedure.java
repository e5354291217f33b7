/*
 * On use, builds a PIZZASLICE stack, sets it with m_41764_(8), passes it to m_21008_ for OFF_HAND
 * on a LivingEntity, and then calls m_41774_(1) on the used stack.
 */
package net.mcreator.additionalfeatures.procedures;

import net.mcreator.additionalfeatures.init.AdditionalFeaturesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PizzaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// A new stack is built on every call, so whatever the off hand held before is replaced
			// rather than merged.
			ItemStack _setstack = new ItemStack(AdditionalFeaturesModItems.PIZZASLICE.get());
			_setstack.m_41764_(8);
			_livEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// For a Player, m_6596_ is also called on m_150109_ after the off-hand change.
			if (_livEnt instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This runs for any non-null entity, including one that is not living and got no slices.
		itemstack.m_41774_(1);
	}
}
