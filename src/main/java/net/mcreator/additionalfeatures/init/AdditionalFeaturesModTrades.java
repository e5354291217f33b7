/*
 * Adds extra trades to three custom villager professions when Forge fires the villager trades
 * event. For each trade the handler checks the profession again, then appends a BasicItemListing
 * to the list for one trade level. Each listing holds a cost stack, an optional second cost, the
 * stack sold, the maximum uses before restock, the villager experience per trade and the price
 * multiplier. Every listing here gives 5 experience and uses a 0.05 multiplier. Lists are only
 * appended to, so any trades already in them are kept.
 */
package net.mcreator.additionalfeatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is static and the class sits on the FORGE bus, so Forge finds it by annotation
 * scanning and no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdditionalFeaturesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listing repeats its own profession check. The event carries one profession, so only
		// one group of branches (the WANDERING_TRADER, CHEF or MINER group) adds trades in a given
		// call.
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50705_, 25), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_244319_, 3), 15, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 45), new ItemStack(Items.f_42415_, 5), new ItemStack(AdditionalFeaturesModItems.COMMANDITE.get(), 2), 1, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50080_), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 7), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_220857_), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42403_, 5), new ItemStack(Blocks.f_50077_, 3), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(AdditionalFeaturesModItems.NOVICEDEGREE.get()), 3, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 15), new ItemStack(AdditionalFeaturesModItems.BASICDEGREE.get()), 3, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(AdditionalFeaturesModItems.INTERMEDIATEDEGREE.get()), 3, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 25), new ItemStack(AdditionalFeaturesModItems.EXPERTDEGREE.get()), 3, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.WANDERING_TRADER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 30), new ItemStack(AdditionalFeaturesModItems.MASTERDEGREE.get()), 3, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42780_, 3), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdditionalFeaturesModItems.FRIES.get()), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42486_, 3), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(AdditionalFeaturesModItems.SANDWHICH.get(), 5), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42582_), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42659_, 5), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(AdditionalFeaturesModItems.PIZZA.get()), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50145_), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42687_, 3), 10, 5, 0.05f));
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.CHEF.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42677_, 25), 10, 5, 0.05f));
		// MINER gets only this one trade, at level 1.
		if (event.getType() == AdditionalFeaturesModVillagerProfessions.MINER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42690_), 10, 5, 0.05f));
	}
}
