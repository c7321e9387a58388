/*
 * Player4Entity keeps Player2Entity's ranged goal and targeting but fires a PotionEntity. The
 * potion carries 0 damage, and its effect comes from the entity-hit procedure.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Player4Entity extends Player2Entity {
	public Player4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeBossesModEntities.PLAYER_4.get(), world);
	}

	public Player4Entity(EntityType<Player4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores the float argument and fires through PotionEntity.shoot, so damage is 0 rather
		// than the arrow's 2.
		PotionEntity.shoot(this, target);
	}
}
