// Stand-in for the game server: loads the mod and runs typed commands for one player.
package net.minecraft.server;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public final Level level = new Level(Level.f_46428_, false);
	public final Player player = new Player(level);

	public Main() {
		ModLoader.load();
		player.m_6034_(0, -40, 0);
	}

	/**
	 * Reads commands line by line from standard input, while Minecraft's server Main parses launch
	 * options and starts a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		Main server = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + server.run(line));
	}

	@SuppressWarnings("unchecked")
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "give" -> player.m_21008_(MAIN_HAND, new ItemStack(get(ITEMS, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "use" -> {
					// Right-click with the main hand; an edible item with a use duration is then eaten.
					ItemStack stack = player.m_21120_(MAIN_HAND);
					Item item = stack.m_41720_();
					if (!stack.m_41619_())
						stack = item.m_7203_(level, player, MAIN_HAND).m_19095_();
					// Eating finishes at once here, whereas Minecraft holds the use for the item's
					// use duration in ticks first.
					if (!stack.m_41619_() && item.m_41472_() && item.m_8105_(stack) > 0)
						stack = item.m_5922_(stack, level, player);
					player.m_21008_(MAIN_HAND, stack);
				}
				// Duration is read in ticks, while Minecraft's effect command takes seconds.
				case "effect" -> player.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, args[1]), Integer.parseInt(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0, false, true));
				case "drink" -> {
					for (MobEffectInstance effect : get(POTIONS, args[1]).getEffects())
						player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
				}
				case "tick" -> {
					// Only effects advance here, whereas a Minecraft tick also runs the world and
					// its entities.
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
						player.tickEffects();
				}
				case "tab" -> {
					// A mod tab runs its generator first; then the contents event for the tab goes to the mod bus.
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.of(args[1]));
					CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(args[1]));
					if (tab != null)
						tab.generator().accept(null, event);
					FMLJavaModLoadingContext.get().getModEventBus().post(event);
					return (tab == null ? "" : "title: " + tab.title() + ", icon: " + tab.icon().get() + "\n") + "items: " + event.items + "\n";
				}
				case "trades" -> {
					VillagerTradesEvent event = new VillagerTradesEvent(get(VILLAGER_PROFESSIONS, args[1]));
					MinecraftForge.EVENT_BUS.post(event);
					StringBuilder out = new StringBuilder();
					event.getTrades().forEach((level, listings) -> out.append("level " + level + ": " + listings + "\n"));
					return out.toString();
				}
				case "generate" -> {
					Level world = new Level(ResourceKey.of(args[3]), false);
					OreConfiguration config = new OreConfiguration(get(BLOCKS, args[2]).m_49966_());
					boolean placed = ((Feature<OreConfiguration>) get(FEATURES, args[1])).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, -40, 0), config));
					return "placed: " + placed + ", blocks: " + world.blocks + "\n";
				}
				default -> {
					return "unknown command: " + args[0] + "\n";
				}
			}
			String state = "main hand: " + player.m_21120_(MAIN_HAND) + ", off hand: " + player.m_21120_(OFF_HAND) + ", inventory: " + player.m_150109_().items + "\nxp level: " + player.experienceLevel + ", food level: "
					+ player.foodLevel + ", effects: " + player.effects.values() + ", sounds: " + level.sounds + "\n";
			level.sounds.clear();
			return state;
		} catch (RuntimeException e) {
			return "error: " + e.getMessage() + "\n";
		}
	}

	private static <T> T get(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
