/*
 * When the projectile hits, it rolls a number and gives the living entity it hit one of four timed
 * effects, chosen by that roll.
 */
package net.mcreator.animebosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is drawn between 1 and 4, and each value picks one branch. For example, a roll
		// of 3 gives f_19613_ for 600 ticks at amplifier 1, twice the 300 ticks the other branches
		// use. Any value outside 1 to 4 would apply nothing.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (roll == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3));
		} else if (roll == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
		} else if (roll == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
		} else if (roll == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1));
		}
	}
}
