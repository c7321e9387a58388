/*
 * Defines the Tomura Shigaraki boss, a melee monster with no extra hooks. It adds a melee attack
 * goal and a player-targeting goal to the parent's goals, and takes the shared boss attribute
 * values from createAttributes.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TomuraShigarakiEntity extends Monster {
	public TomuraShigarakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeBossesModEntities.TOMURA_SHIGARAKI.get(), world);
	}

	public TomuraShigarakiEntity(EntityType<TomuraShigarakiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with a 1.2 speed modifier, then player targeting at priority 2
		// on the target selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes with 0.3, 300, 6 and 64 on the default mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 64);
	}
}
