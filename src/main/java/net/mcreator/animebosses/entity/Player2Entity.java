/*
 * Player2Entity is a ranged monster that targets players. Its ranged goal calls m_6504_, which
 * fires a plain ArrowEntity. Player4Entity extends it, keeping these goals and changing only the
 * projectile.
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

public class Player2Entity extends Monster implements RangedAttackMob {
	public Player2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeBossesModEntities.PLAYER_2.get(), world);
	}

	public Player2Entity(EntityType<? extends Player2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal has priority 1 and is built with 1.25, 20 and 10f. Each attack it
		// triggers goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; the arrow always deals the base 2 damage and is aimed by
		// ArrowEntity.shoot.
		ArrowEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes with 0.3, 20, 1 and 32, matching PlayerEntity rather than the
		// bosses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 32);
	}
}
