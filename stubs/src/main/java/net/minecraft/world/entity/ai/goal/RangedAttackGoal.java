// Minecraft/Forge stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (mob.m_20280_(target) > attackRadius * attackRadius) {
			mob.m_21573_().m_5624_(target, speedModifier);
			return;
		}
		mob.m_21573_().m_26573_();
		// Here the goal fires on the first tick in range with velocity always 1; Minecraft first
		// waits and scales the velocity by distance.
		if (--attackTime <= 0) {
			rangedAttackMob.m_6504_(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
