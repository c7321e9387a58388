/*
 * Announces the Malevolent Shrine domain and marks it at x, y, z with a bold message through the
 * server, three large particle bursts, and then an explosion of power 5. The message and particles
 * need a ServerLevel; the explosion needs a Level where m_5776_ is false.
 */
package net.mcreator.animebosses.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RyomenSukunaPhase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Domain Expansion: Malevolent Shrine").m_130940_(ChatFormatting.BOLD), false);
		// The three bursts hold 200, 250 and 300 particles, with speeds of 0.8, 1 and 0.75, all
		// spread 3 per axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 200, 3, 3, 3, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 250, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 3, 3, 3, 0.75);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
	}
}
