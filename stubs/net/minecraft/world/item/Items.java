// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Default properties make bread and cooked meats inedible and milk buckets stack to 64, unlike
 * Minecraft.
 */
public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42659_ = register("cooked_mutton");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42690_ = register("enchanted_book");
	public static final Item f_42455_ = register("milk_bucket");
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
