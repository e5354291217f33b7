/*
 * Checks the mod end to end through the command-running server in Main. The tests type commands
 * with a short af: prefix and match the printed state, or they read registries and registered
 * objects directly. Commands within one test share one player, so effects and food levels pile up
 * across them.
 */
package net.mcreator.additionalfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.List;

import net.mcreator.additionalfeatures.init.AdditionalFeaturesModItems;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModMobEffects;
import net.mcreator.additionalfeatures.init.AdditionalFeaturesModSounds;
import net.mcreator.additionalfeatures.procedures.HealthyEffectStartedappliedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

// Each test plays the stand-in server, which loads the mod through ModLoader.load().
class AdditionalFeaturesModTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test starts with a
	 * fresh server and player.
	 */
	private final Main server = new Main();

	// Runs the commands and gives back what the last one printed.
	private String run(String... commands) {
		String out = "";
		// Each output overwrites the last, so only the final state is returned; af: is widened
		// before running and shortened again in the output.
		for (String command : commands)
			out = server.run(command.replace("af:", "additional_features:"));
		return out.replace("additional_features:", "af:");
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only ids in the mod's namespace, so vanilla entries do not change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("additional_features")).count();
	}

	@Test
	void loadRegistersAllContent() {
		// These 21 names match the item count of 21 checked below, so no item is missing or extra.
		for (String item : "commandite commandplate commandcore infusedcplate repeatinfused chaininfused novicedegree basicdegree intermediatedegree expertdegree masterdegree fries halfeatenfries emptyfries sandwhich cheese pizza pizzaslice doordisc ancient_deepslate ancient_totem".split(" "))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("additional_features", item)), item);
		assertEquals(List.of(21L, 1L, 1L, 4L, 4L, 1L, 2L, 3L), List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FEATURES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS),
				count(ForgeRegistries.SOUND_EVENTS), count(Registries.f_279569_), count(ForgeRegistries.VILLAGER_PROFESSIONS)));
	}

	@Test
	void degreesGiveLevelsAndAreUsedUp() {
		int levels = 0;
		for (String degree : "novice=5 basic=10 intermediate=15 expert=20 master=30".split(" ")) {
			// An empty main hand shows that each degree is used up.
			assertTrue(run("give af:" + degree.split("=")[0] + "degree", "use").startsWith("main hand: empty"), degree);
			// The levels variable accumulates before each check, so the expected totals run 5, 15,
			// 30, 50 and 80.
			assertEquals(levels += Integer.parseInt(degree.split("=")[1]), server.player.experienceLevel, degree);
		}
	}

	@Test
	void pizzaPutsEightSlicesInTheOffHand() {
		// Of 3 pizzas one is used, and the off hand gets 8 slices.
		assertTrue(run("give af:pizza 3", "use").startsWith("main hand: 2 af:pizza, off hand: 8 af:pizzaslice"));
	}

	@Test
	void repeatInfusedGivesAbsorption() {
		// The (?s) flag lets .* cross the line break between the hand line and the effects list.
		assertTrue(run("give af:repeatinfused", "use").matches("(?s)main hand: 1 af:repeatinfused.*effects: \\[minecraft:absorption \\(amplifier 1, 60 ticks\\)].*"));
	}

	@Test
	void foodIsEatenAndFriesLeaveHalfEatenThenEmptyFries() {
		// Two fries: one is eaten, the leftover goes to the inventory, and the food level reaches
		// 4.
		assertTrue(run("give af:fries 2", "use").startsWith("main hand: 1 af:fries, off hand: empty, inventory: [1 af:halfeatenfries]\nxp level: 0, food level: 4"));
		assertTrue(run("give af:fries", "use").startsWith("main hand: 1 af:halfeatenfries"));
		// There is no give here: the half-eaten fries already in hand are eaten, leaving empty
		// fries.
		assertTrue(run("use").startsWith("main hand: 1 af:emptyfries"));
		// Food adds up within this test: 4 + 4 + 2 from the fries, then 6 and 3, so cheese must
		// add 3 to reach 22.
		assertTrue(run("give af:sandwhich", "use", "give af:pizzaslice", "use", "give af:cheese", "use").contains("food level: 22"));
		assertSame(net.minecraft.world.item.Items.f_42455_, AdditionalFeaturesModItems.CHEESE.get().getCraftingRemainingItem(null).m_41720_());
	}

	@Test
	void healthyAndUnhealthyStartTheirEffects() {
		assertTrue(run("effect af:healthy 100").contains("effects: [af:healthy (amplifier 0, 100 ticks), minecraft:regeneration (amplifier 1, 60 ticks), minecraft:saturation (amplifier 1, 60 ticks)]"));
		// The healthy effects from the first command remain, so this expectation starts mid-list
		// with a comma.
		assertTrue(run("effect af:unhealthy 100").contains(", af:unhealthy (amplifier 0, 100 ticks), minecraft:poison (amplifier 1, 60 ticks), minecraft:hunger (amplifier 1, 60 ticks)]"));
	}

	@Test
	void effectProceduresAddNothingOnTheClientSide() {
		// The true argument makes a client-side level, where no effect may be added.
		Player client = new Player(new Level(Level.f_46428_, true));
		HealthyEffectStartedappliedProcedure.execute(client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void paranoiaPlaysCaveSoundThenWeakensWhileActive() {
		assertTrue(run("effect af:paranoia 40").contains("sounds: [minecraft:ambient.cave at 0 -40 0]"));
		// One tick takes paranoia from 40 to 39 ticks and shows four more effects lasting 1 tick
		// each.
		assertTrue(run("tick").contains("effects: [af:paranoia (amplifier 0, 39 ticks), minecraft:hunger (amplifier 1, 1 ticks), minecraft:mining_fatigue (amplifier 1, 1 ticks), minecraft:slowness (amplifier 1, 1 ticks), minecraft:weakness (amplifier 1, 1 ticks)]"));
		// Forty more ticks outlast the 39 remaining, so every effect expires.
		assertTrue(run("tick 40").contains("effects: []"));
	}

	@Test
	void lethalInjuryIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, AdditionalFeaturesModMobEffects.LETHALINJURY.get().getCategory());
		assertEquals("effect.additional_features.lethalinjury", AdditionalFeaturesModMobEffects.LETHALINJURY.get().m_19481_());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Decay gives wither at amplifier 2 for 800 ticks, and the other three effects follow in
		// drinking order.
		assertTrue(run("drink af:decay", "drink af:glowing", "drink af:levitation", "drink af:saturation").contains("effects: [minecraft:wither (amplifier 2, 800 ticks), minecraft:glowing (amplifier 0, 600 ticks), minecraft:levitation (amplifier 0, 600 ticks), minecraft:saturation (amplifier 3, 600 ticks)]"));
	}

	@Test
	void tabsListTheModsItemsAndOtherTabsGetNone() {
		// Mod tabs are in the tab registry, so Main prints their title and icon; the vanilla tabs
		// below print only what the contents event added.
		assertEquals("title: item_group.additional_features.additionalfeatures, icon: 1 minecraft:blast_furnace\nitems: [af:novicedegree, af:basicdegree, af:intermediatedegree, af:expertdegree, af:masterdegree, af:sandwhich, af:cheese, af:pizza, af:pizzaslice, af:ancient_deepslate]\n", run("tab af:additionalfeatures"));
		assertEquals("title: item_group.additional_features.artifacts, icon: 1 minecraft:ancient_debris\nitems: [af:ancient_totem]\n", run("tab af:artifacts"));
		assertEquals("items: [af:commandite, af:commandplate, af:infusedcplate, af:repeatinfused, af:chaininfused]\n", run("tab minecraft:ingredients"));
		assertEquals("items: [af:fries, af:halfeatenfries, af:emptyfries]\n", run("tab minecraft:food_and_drinks"));
		assertEquals("items: [af:doordisc]\n", run("tab minecraft:tools_and_utilities"));
		assertEquals("items: []\n", run("tab minecraft:combat"));
	}

	@Test
	void tradesGoToTheirProfessionsOnly() {
		String chef = run("trades af:chef");
		assertTrue(chef.contains("level 1: [1 minecraft:emerald -> 3 minecraft:sweet_berries (10, 5), 1 minecraft:emerald -> 1 af:fries (10, 5), 30 minecraft:emerald -> 25 minecraft:golden_carrot (10, 5)]"), chef);
		assertTrue(chef.contains("level 4: [15 minecraft:emerald -> 1 af:pizza (10, 5), 15 minecraft:emerald -> 1 minecraft:cake (10, 5), 25 minecraft:emerald -> 3 minecraft:pumpkin_pie (10, 5)]\nlevel 5: []"), chef);
		String trader = run("trades af:wandering_trader");
		assertTrue(trader.endsWith("level 5: [45 minecraft:netherite_ingot + 5 minecraft:diamond -> 2 af:commandite (1, 5), 30 minecraft:diamond -> 1 af:masterdegree (3, 5)]\n") && !trader.contains("pizza"), trader);
		assertTrue(run("trades af:miner").startsWith("level 1: [1 minecraft:lapis_lazuli -> 1 minecraft:enchanted_book (10, 5)]\nlevel 2: []"));
		// This profession is built here and never registered; after the event every level's list
		// is empty, so the mod adds no trades to it.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		// The arguments are feature, block and dimension; the overworld gets the ore at 0 -40 0,
		// and the nether gets nothing.
		assertEquals("placed: true, blocks: {0 -40 0=af:ancient_deepslate}\n", run("generate af:ancient_deepslate af:ancient_deepslate minecraft:overworld"));
		assertEquals("placed: false, blocks: {}\n", run("generate af:ancient_deepslate af:ancient_deepslate minecraft:the_nether"));
	}

	@Test
	void doorDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) AdditionalFeaturesModItems.DOORDISC.get();
		assertSame(AdditionalFeaturesModSounds.DOOR.get(), disc.getSound());
		assertEquals(2220, disc.getLengthInTicks());
	}
}
