// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Minecraft keeps food level in FoodData, not a field.
 */
public class Player extends LivingEntity {
	public int experienceLevel;
	public int foodLevel;
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public void m_6749_(int levels) { experienceLevel += levels; }
	public Inventory m_150109_() { return inventory; }
}
