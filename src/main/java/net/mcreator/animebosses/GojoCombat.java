/*
 * Runs the SatoruGojoEntity boss from two Forge events that coordinate through keys in its
 * persistent data. The tick handler returns early when m_5776_ is true. It arms a one-time
 * Unlimited Void at half of m_21233_, writes InfinityActive, and fires Lapse Blue, Reversal Red
 * and sometimes Hollow Purple on fixed tick schedules while a live target exists. It also counts
 * down the BluePullTicks and UnlimitedVoidTicks timers that drive the pull and freeze effects. The
 * hurt handler reads the InfinityActive value written by the most recent tick to cancel damage
 * from projectiles and from sources with a living m_7639_.
 */
package net.mcreator.animebosses;

import net.mcreator.animebosses.entity.HollowPurpleEntity;
import net.mcreator.animebosses.entity.LapseBlueEntity;
import net.mcreator.animebosses.entity.ReversalRedEntity;
import net.mcreator.animebosses.entity.SatoruGojoEntity;
import net.mcreator.animebosses.procedures.GojoPhase2Procedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GojoCombat {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof SatoruGojoEntity gojo))
			return;
		if (gojo.m_9236_().m_5776_())
			return;

		if (gojo.m_21223_() <= gojo.m_21233_() * 0.5f && !gojo.getPersistentData().m_128471_("UnlimitedVoidUsed")) {
			gojo.getPersistentData().m_128379_("UnlimitedVoidUsed", true);
			// Unlike All Might's finisher, this branch has no return, so the timer is already seen
			// as active below and the regular attacks still run on this tick.
			gojo.getPersistentData().m_128405_("UnlimitedVoidTicks", 160);
			GojoPhase2Procedure.execute(gojo.m_9236_());
		}

		int voidTicks = gojo.getPersistentData().m_128451_("UnlimitedVoidTicks");
		boolean voidActive = voidTicks > 0;

		// Infinity is up for 80 of every 100 ticks, and always while the void is active
		int infinityCycle = gojo.f_19797_ % 100;
		// At tick 85 the cycle value is 85, which is not below 80, so infinity is down unless the
		// void timer is running.
		boolean infinityActive = voidActive || infinityCycle < 80;
		// Stored so that onGojoHurt, which runs in a separate event, can read the state.
		gojo.getPersistentData().m_128379_("InfinityActive", infinityActive);

		LivingEntity target = gojo.m_5448_();
		if (target != null && target.m_6084_()) {
			// Every 60 ticks this shoots Lapse Blue and saves the target's position, raised by 1,
			// as the pull point with a 10-tick timer. The pull then uses that saved point even if
			// the target moves.
			if (gojo.f_19797_ % 60 == 0) {
				LapseBlueEntity.shoot(gojo, target);
				gojo.getPersistentData().m_128405_("BluePullTicks", 10);
				gojo.getPersistentData().m_128347_("BlueX", target.m_20185_());
				gojo.getPersistentData().m_128347_("BlueY", target.m_20186_() + 1);
				gojo.getPersistentData().m_128347_("BlueZ", target.m_20189_());
			}

			// Red fires at ticks 50, 150, 250 and so on. These leave 2 when divided by 4, so they
			// are never multiples of 60, and Red never fires on the same tick as Blue.
			if (gojo.f_19797_ % 100 == 50)
				ReversalRedEntity.shoot(gojo, target);

			// Every 200 ticks there is a 35% chance (a roll below 35 out of 0..99) of Hollow
			// Purple. Multiples of 600 also fire Blue on that tick.
			if (gojo.f_19797_ % 200 == 0) {
				int purpleRoll = gojo.m_217043_().m_188503_(100);
				if (purpleRoll < 35)
					HollowPurpleEntity.shoot(gojo, target);
			}
		}

		// Pull nearby entities towards the stored Blue point
		int blueTicks = gojo.getPersistentData().m_128451_("BluePullTicks");
		// This runs whether or not a target exists, so a started pull always finishes. Because the
		// value is decremented first, a timer of 10 gives exactly 10 pull ticks.
		if (blueTicks > 0) {
			gojo.getPersistentData().m_128405_("BluePullTicks", blueTicks - 1);
			double blueX = gojo.getPersistentData().m_128459_("BlueX");
			double blueY = gojo.getPersistentData().m_128459_("BlueY");
			double blueZ = gojo.getPersistentData().m_128459_("BlueZ");
			// A cube extending 10 blocks in every direction from the saved point.
			AABB pullArea = new AABB(blueX - 10, blueY - 10, blueZ - 10, blueX + 10, blueY + 10, blueZ + 10);
			for (LivingEntity victim : gojo.m_9236_().m_45976_(LivingEntity.class, pullArea)) {
				if (victim == gojo || !victim.m_6084_())
					continue;
				double dx = blueX - victim.m_20185_();
				double dy = blueY - victim.m_20186_();
				double dz = blueZ - victim.m_20189_();
				double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// Victims within 0.5 are left alone, which avoids division near zero. Otherwise
				// each tick adds 0.18 of horizontal pull and a weaker 0.08 vertical pull; a victim
				// 3 blocks east of the point at the same height gains (-0.18, 0, 0).
				if (distance > 0.5) {
					double strength = 0.18;
					victim.m_20256_(victim.m_20184_().m_82520_(dx / distance * strength, dy / distance * 0.08, dz / distance * strength));
					victim.f_19864_ = true;
				}
			}
			if (gojo.m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123760_, blueX, blueY, blueZ, 12, 0.8, 0.8, 0.8, 0.03);
				serverLevel.m_8767_(ParticleTypes.f_123745_, blueX, blueY, blueZ, 6, 0.4, 0.4, 0.4, 0.02);
				serverLevel.m_8767_(ParticleTypes.f_123810_, blueX, blueY, blueZ, 4, 0.4, 0.4, 0.4, 0.01);
			}
		}

		// Unlimited Void freezes everything around Gojo
		if (voidActive) {
			// A timer of 160 gives 160 freeze ticks.
			gojo.getPersistentData().m_128405_("UnlimitedVoidTicks", voidTicks - 1);
			AABB voidArea = gojo.m_20191_().m_82400_(18.0);
			for (LivingEntity victim : gojo.m_9236_().m_45976_(LivingEntity.class, voidArea)) {
				if (victim == gojo || !victim.m_6084_())
					continue;
				// Motion is zeroed on every void tick for victims in the boss's box widened by 18,
				// and Mob victims also get m_26573_ called on their m_21573_.
				victim.m_20334_(0, 0, 0);
				victim.f_19864_ = true;
				if (victim instanceof Mob mob)
					mob.m_21573_().m_26573_();
			}
			if (gojo.m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123760_, gojo.m_20185_(), gojo.m_20186_() + 1, gojo.m_20189_(), 40, 9.0, 4.0, 9.0, 0.05);
				serverLevel.m_8767_(ParticleTypes.f_123789_, gojo.m_20185_(), gojo.m_20186_() + 1, gojo.m_20189_(), 30, 8.0, 3.0, 8.0, 0.03);
				serverLevel.m_8767_(ParticleTypes.f_123810_, gojo.m_20185_(), gojo.m_20186_() + 1, gojo.m_20189_(), 20, 7.0, 3.0, 7.0, 0.02);
				serverLevel.m_8767_(ParticleTypes.f_175830_, gojo.m_20185_(), gojo.m_20186_() + 1, gojo.m_20189_(), 15, 6.0, 2.0, 6.0, 0.02);
			}
		}
	}

	/**
	 * Damage is cancelled only while the stored InfinityActive is true, and only when m_7640_ is a
	 * Projectile or m_7639_ is a LivingEntity; any other source still deals damage.
	 */
	@SubscribeEvent
	public static void onGojoHurt(LivingHurtEvent event) {
		if (!(event.getEntity() instanceof SatoruGojoEntity gojo))
			return;

		boolean infinityActive = gojo.getPersistentData().m_128471_("InfinityActive");
		if (!infinityActive)
			return;

		// Returning here keeps the particles from being spawned twice when a source meets both
		// tests.
		if (event.getSource().m_7640_() instanceof Projectile) {
			event.setCanceled(true);
			infinityParticles(gojo);
			return;
		}

		if (event.getSource().m_7639_() instanceof LivingEntity) {
			event.setCanceled(true);
			infinityParticles(gojo);
		}
	}

	private static void infinityParticles(SatoruGojoEntity gojo) {
		if (gojo.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123810_, gojo.m_20185_(), gojo.m_20186_() + 1, gojo.m_20189_(), 8, 0.6, 1.0, 0.6, 0.02);
			serverLevel.m_8767_(ParticleTypes.f_175830_, gojo.m_20185_(), gojo.m_20186_() + 1, gojo.m_20189_(), 5, 0.5, 0.8, 0.5, 0.02);
		}
	}
}
