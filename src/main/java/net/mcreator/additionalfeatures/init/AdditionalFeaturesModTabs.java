/*
 * Builds two creative tabs for the mod and adds further items to three existing tabs keyed by
 * CreativeModeTabs constants. Tab contents are filled by lambdas that read item holders with
 * get(), so they only run after item registration. The additions to the existing tabs arrive
 * through a contents-building event on the mod bus.
 */
package net.mcreator.additionalfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because the contents-building event handled below is delivered there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalFeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additional_features");
	/**
	 * The icon and the contents are suppliers evaluated later, not when the tab is registered.
	 * Entries appear in the order they are added, and this tab adds a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONALFEATURES = REGISTRY.register("additionalfeatures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_features.additionalfeatures")).m_257737_(() -> new ItemStack(Blocks.f_50620_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AdditionalFeaturesModItems.NOVICEDEGREE.get());
		tabData.m_246326_(AdditionalFeaturesModItems.BASICDEGREE.get());
		tabData.m_246326_(AdditionalFeaturesModItems.INTERMEDIATEDEGREE.get());
		tabData.m_246326_(AdditionalFeaturesModItems.EXPERTDEGREE.get());
		tabData.m_246326_(AdditionalFeaturesModItems.MASTERDEGREE.get());
		tabData.m_246326_(AdditionalFeaturesModItems.SANDWHICH.get());
		tabData.m_246326_(AdditionalFeaturesModItems.CHEESE.get());
		tabData.m_246326_(AdditionalFeaturesModItems.PIZZA.get());
		tabData.m_246326_(AdditionalFeaturesModItems.PIZZASLICE.get());
		// The deepslate entry goes through the block holder rather than an item holder.
		tabData.m_246326_(AdditionalFeaturesModBlocks.ANCIENT_DEEPSLATE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * This tab holds a single entry and, unlike the first, is built without a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_features.artifacts")).m_257737_(() -> new ItemStack(Blocks.f_50722_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdditionalFeaturesModItems.ANCIENT_TOTEM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The handler runs once per tab being built; each branch checks the key by reference and
		// appends the listed items to that tab.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(AdditionalFeaturesModItems.COMMANDITE.get());
			event.m_246326_(AdditionalFeaturesModItems.COMMANDPLATE.get());
			event.m_246326_(AdditionalFeaturesModItems.INFUSEDCPLATE.get());
			event.m_246326_(AdditionalFeaturesModItems.REPEATINFUSED.get());
			event.m_246326_(AdditionalFeaturesModItems.CHAININFUSED.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(AdditionalFeaturesModItems.FRIES.get());
			event.m_246326_(AdditionalFeaturesModItems.HALFEATENFRIES.get());
			event.m_246326_(AdditionalFeaturesModItems.EMPTYFRIES.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(AdditionalFeaturesModItems.DOORDISC.get());
		}
	}
}
