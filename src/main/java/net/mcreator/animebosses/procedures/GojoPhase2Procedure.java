/*
 * Sends the bold text "Domain Expansion: Unlimited Void" through the level's server with
 * m_240416_, passing false as the second argument; any world that is not a ServerLevel gets no
 * message.
 */
package net.mcreator.animebosses.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GojoPhase2Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Domain Expansion: Unlimited Void").m_130940_(ChatFormatting.BOLD), false);
	}
}
