/*
 * Plays the cave ambient sound at a block position built from the given coordinates, and only when
 * the level is not on the client side.
 */
package net.mcreator.additionalfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoiaEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test expects the sound at 0 -40 0, where the player stands.
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:ambient.cave")), SoundSource.AMBIENT, 1, 1);
	}
}
