// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.of("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.of("minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.of("minecraft:tools_and_utilities");
}
