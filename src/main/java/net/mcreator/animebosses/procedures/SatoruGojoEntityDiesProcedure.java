/*
 * Marks the death position with three particle bursts of 100, 150 and 60 particles, spread 5 on
 * every axis at speed 1, shown only when the world is a ServerLevel.
 */
package net.mcreator.animebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SatoruGojoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 150, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 60, 5, 5, 5, 1);
	}
}
