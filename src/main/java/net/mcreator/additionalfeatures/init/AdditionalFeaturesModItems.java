/*
 * Collects the mod's items into one deferred item register under additional_features. Each field
 * pairs a registry id with a supplier that builds the item only when the item registry fires. The
 * fields are added to the register in declaration order as the class initialises. One entry is a
 * block item derived from the block register through the private helper, and the creative tab code
 * later reads these holders with get().
 */
package net.mcreator.additionalfeatures.init;

import net.mcreator.additionalfeatures.item.AncientTotemItem;
import net.mcreator.additionalfeatures.item.BasicdegreeItem;
import net.mcreator.additionalfeatures.item.ChaininfusedItem;
import net.mcreator.additionalfeatures.item.CheeseItem;
import net.mcreator.additionalfeatures.item.CommandcoreItem;
import net.mcreator.additionalfeatures.item.CommandplateItem;
import net.mcreator.additionalfeatures.item.DoordiscItem;
import net.mcreator.additionalfeatures.item.EmptyfriesItem;
import net.mcreator.additionalfeatures.item.ExpertdegreeItem;
import net.mcreator.additionalfeatures.item.FriesItem;
import net.mcreator.additionalfeatures.item.HalfeatenfriesItem;
import net.mcreator.additionalfeatures.item.InfusedcplateItem;
import net.mcreator.additionalfeatures.item.IntermediatedegreeItem;
import net.mcreator.additionalfeatures.item.MasterdegreeItem;
import net.mcreator.additionalfeatures.item.NovicedegreeItem;
import net.mcreator.additionalfeatures.item.PizzaItem;
import net.mcreator.additionalfeatures.item.PizzasliceItem;
import net.mcreator.additionalfeatures.item.PoloniumItem;
import net.mcreator.additionalfeatures.item.RepeatinfusedItem;
import net.mcreator.additionalfeatures.item.SandwhichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalFeaturesModItems {
	/**
	 * Holders created here carry their id at once, but get() only succeeds after this register has
	 * been attached to the mod event bus and the item registry has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additional_features");
	/**
	 * The stored id is commandite although the supplier builds PoloniumItem; the game and resource
	 * files refer to the id string, not the class name.
	 */
	public static final RegistryObject<Item> COMMANDITE = REGISTRY.register("commandite", () -> new PoloniumItem());
	public static final RegistryObject<Item> COMMANDPLATE = REGISTRY.register("commandplate", () -> new CommandplateItem());
	public static final RegistryObject<Item> COMMANDCORE = REGISTRY.register("commandcore", () -> new CommandcoreItem());
	public static final RegistryObject<Item> INFUSEDCPLATE = REGISTRY.register("infusedcplate", () -> new InfusedcplateItem());
	public static final RegistryObject<Item> REPEATINFUSED = REGISTRY.register("repeatinfused", () -> new RepeatinfusedItem());
	public static final RegistryObject<Item> CHAININFUSED = REGISTRY.register("chaininfused", () -> new ChaininfusedItem());
	public static final RegistryObject<Item> NOVICEDEGREE = REGISTRY.register("novicedegree", () -> new NovicedegreeItem());
	public static final RegistryObject<Item> BASICDEGREE = REGISTRY.register("basicdegree", () -> new BasicdegreeItem());
	public static final RegistryObject<Item> INTERMEDIATEDEGREE = REGISTRY.register("intermediatedegree", () -> new IntermediatedegreeItem());
	public static final RegistryObject<Item> EXPERTDEGREE = REGISTRY.register("expertdegree", () -> new ExpertdegreeItem());
	public static final RegistryObject<Item> MASTERDEGREE = REGISTRY.register("masterdegree", () -> new MasterdegreeItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> HALFEATENFRIES = REGISTRY.register("halfeatenfries", () -> new HalfeatenfriesItem());
	public static final RegistryObject<Item> EMPTYFRIES = REGISTRY.register("emptyfries", () -> new EmptyfriesItem());
	/**
	 * The id keeps the spelling sandwhich; changing the string changes the item's id, so existing
	 * references to it would no longer match.
	 */
	public static final RegistryObject<Item> SANDWHICH = REGISTRY.register("sandwhich", () -> new SandwhichItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZASLICE = REGISTRY.register("pizzaslice", () -> new PizzasliceItem());
	public static final RegistryObject<Item> DOORDISC = REGISTRY.register("doordisc", () -> new DoordiscItem());
	/**
	 * Referencing the block holder here initialises the block register class first. Only the
	 * holder's id is read now; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE = block(AdditionalFeaturesModBlocks.ANCIENT_DEEPSLATE);
	public static final RegistryObject<Item> ANCIENT_TOTEM = REGISTRY.register("ancient_totem", () -> new AncientTotemItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available immediately, so the item id equals the block's path, for example
		// ancient_deepslate. block.get() stays inside the supplier because the block only exists
		// once the block registry has fired, which happens before items. The item is built with
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
