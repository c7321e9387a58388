/*
 * Player3Entity binds the PLAYER_3 type to PlayerEntity's melee behaviour, changing nothing else.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Player3Entity extends PlayerEntity {
	public Player3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeBossesModEntities.PLAYER_3.get(), world);
	}

	public Player3Entity(EntityType<Player3Entity> type, Level world) {
		super(type, world);
	}
}
