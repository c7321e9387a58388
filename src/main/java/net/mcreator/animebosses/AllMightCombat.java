/*
 * Runs the AllMightEntity boss's attacks from the Forge living-tick event, returning early
 * whenever m_5776_ on its level is true. On each tick it first checks the one-time finisher. Once
 * m_21223_ falls to half of m_21233_, the finisher replaces that tick's normal attack. Otherwise,
 * every 60th tick while a live target exists, it rolls one of three area attacks. Each attack
 * collects living entities in a box, skips the boss and any dead entity, applies m_6469_ with a
 * fixed amount and calls pushAway, then spawns particles on a ServerLevel and plays a sound. The
 * only state kept between ticks is the UnitedStatesOfSmashUsed flag in the boss's persistent data.
 */
package net.mcreator.animebosses;

import net.mcreator.animebosses.entity.AllMightEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllMightCombat {

	/**
	 * Receives the tick of every living entity; the instanceof pattern lets only AllMightEntity
	 * through.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof AllMightEntity allMight))
			return;
		if (allMight.m_9236_().m_5776_())
			return;

		// One-time finisher once health drops to half
		if (allMight.m_21223_() <= allMight.m_21233_() * 0.5f && !allMight.getPersistentData().m_128471_("UnitedStatesOfSmashUsed")) {
			// The flag is written before the attack runs, so the finisher fires once even though
			// the health test stays true on later ticks.
			allMight.getPersistentData().m_128379_("UnitedStatesOfSmashUsed", true);
			unitedStatesOfSmash(allMight);
			// Returning here skips the regular attack roll on the tick the finisher fires.
			return;
		}

		// Without a living target, no regular attack is rolled, but the finisher above still
		// works.
		LivingEntity target = allMight.m_5448_();
		if (target == null || !target.m_6084_())
			return;

		// Every 3 seconds pick one of the smash attacks at random
		if (allMight.f_19797_ % 60 == 0) {
			// For a roll in 0..99, 0 to 44 (45%) picks Detroit, 45 to 79 (35%) Texas and 80 to 99
			// (20%) Carolina; a roll of 80 fails both tests and falls through to Carolina.
			int roll = allMight.m_217043_().m_188503_(100);
			if (roll < 45)
				detroitSmash(allMight, target);
			else if (roll < 80)
				texasSmash(allMight, target);
			else
				carolinaSmash(allMight, target);
		}
	}

	/**
	 * Centred on the target: the box is 8 wide, 6 tall and 8 deep. Victims take 16 and are pushed
	 * 1.3 outward and 0.35 up, measured from the boss's x/z rather than the impact point, so the
	 * push points away from the boss.
	 */
	private static void detroitSmash(AllMightEntity allMight, LivingEntity target) {
		double x = target.m_20185_();
		double y = target.m_20186_();
		double z = target.m_20189_();
		AABB area = new AABB(x - 4, y - 3, z - 4, x + 4, y + 3, z + 4);
		// The target itself counts as a victim when it is inside the box.
		for (LivingEntity victim : allMight.m_9236_().m_45976_(LivingEntity.class, area)) {
			if (victim != allMight && victim.m_6084_()) {
				victim.m_6469_(allMight.m_269291_().m_269333_(allMight), 16);
				pushAway(victim, allMight.m_20185_(), allMight.m_20189_(), 1.3, 0.35);
			}
		}
		// Particles are spawned only through a ServerLevel; the sound below plays either way.
		if (allMight.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 40, 2.5, 1.5, 2.5, 0.15);
			serverLevel.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 25, 2.0, 1.0, 2.0, 0.2);
		}
		allMight.m_9236_().m_6263_(null, x, y, z, SoundEvents.f_11913_, SoundSource.HOSTILE, 1.5f, 1.1f);
	}

	/**
	 * The area comes from the boss's own box via m_82400_(7.0), so the target argument is not
	 * used. This attack deals 20 with the largest regular push, 2.1 out and 0.65 up.
	 */
	private static void texasSmash(AllMightEntity allMight, LivingEntity target) {
		AABB area = allMight.m_20191_().m_82400_(7.0);
		for (LivingEntity victim : allMight.m_9236_().m_45976_(LivingEntity.class, area)) {
			if (victim != allMight && victim.m_6084_()) {
				victim.m_6469_(allMight.m_269291_().m_269333_(allMight), 20);
				pushAway(victim, allMight.m_20185_(), allMight.m_20189_(), 2.1, 0.65);
			}
		}
		if (allMight.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123796_, allMight.m_20185_(), allMight.m_20186_() + 1, allMight.m_20189_(), 70, 4.0, 2.0, 4.0, 0.25);
			serverLevel.m_8767_(ParticleTypes.f_123813_, allMight.m_20185_(), allMight.m_20186_() + 1, allMight.m_20189_(), 8, 3.0, 1.5, 3.0, 0.05);
		}
		allMight.m_9236_().m_6263_(null, allMight.m_20185_(), allMight.m_20186_(), allMight.m_20189_(), SoundEvents.f_11913_, SoundSource.HOSTILE, 2.0f, 0.85f);
	}

	/**
	 * The dash velocity is set on the same tick that the damage is applied around the target, so
	 * the hit lands at once rather than when the boss arrives.
	 */
	private static void carolinaSmash(AllMightEntity allMight, LivingEntity target) {
		double dx = target.m_20185_() - allMight.m_20185_();
		double dz = target.m_20189_() - allMight.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);

		// Dash towards the target
		if (distance > 0.1) {
			// Dividing by distance gives a unit direction; for dx=3, dz=4 the distance is 5 and
			// the velocity is (0.96, 0.35, 1.28). The >0.1 guard skips the dash when the boss is
			// almost on top of the target, avoiding division by near zero.
			allMight.m_20334_(dx / distance * 1.6, 0.35, dz / distance * 1.6);
			allMight.f_19864_ = true;
		}

		AABB area = target.m_20191_().m_82400_(3.5);
		for (LivingEntity victim : allMight.m_9236_().m_45976_(LivingEntity.class, area)) {
			if (victim != allMight && victim.m_6084_()) {
				victim.m_6469_(allMight.m_269291_().m_269333_(allMight), 24);
				// The push centre is the target, so the target itself sits near distance 0 and
				// receives only a small sideways push because of the 0.1 floor in pushAway.
				pushAway(victim, target.m_20185_(), target.m_20189_(), 1.6, 0.5);
			}
		}
		if (allMight.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123797_, target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 45, 2.0, 1.5, 2.0, 0.25);
			serverLevel.m_8767_(ParticleTypes.f_123796_, target.m_20185_(), target.m_20186_(), target.m_20189_(), 30, 2.0, 0.7, 2.0, 0.15);
		}
		allMight.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_12316_, SoundSource.HOSTILE, 2.0f, 0.7f);
	}

	/**
	 * This is the finisher. Victims in the boss's box widened with m_82400_(12.0) take 40 and a
	 * 3.2/1.1 push, and then m_254849_ is called at the boss's position with power 4.0f and
	 * ExplosionInteraction.MOB.
	 */
	private static void unitedStatesOfSmash(AllMightEntity allMight) {
		AABB area = allMight.m_20191_().m_82400_(12.0);
		for (LivingEntity victim : allMight.m_9236_().m_45976_(LivingEntity.class, area)) {
			if (victim != allMight && victim.m_6084_()) {
				victim.m_6469_(allMight.m_269291_().m_269333_(allMight), 40);
				pushAway(victim, allMight.m_20185_(), allMight.m_20189_(), 3.2, 1.1);
			}
		}

		allMight.m_9236_().m_254849_(allMight, allMight.m_20185_(), allMight.m_20186_(), allMight.m_20189_(), 4.0f, Level.ExplosionInteraction.MOB);

		if (allMight.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123812_, allMight.m_20185_(), allMight.m_20186_() + 1, allMight.m_20189_(), 3, 1, 1, 1, 0);
			serverLevel.m_8767_(ParticleTypes.f_123796_, allMight.m_20185_(), allMight.m_20186_() + 1, allMight.m_20189_(), 140, 7.0, 3.0, 7.0, 0.35);
			serverLevel.m_8767_(ParticleTypes.f_123797_, allMight.m_20185_(), allMight.m_20186_() + 1, allMight.m_20189_(), 100, 6.0, 3.0, 6.0, 0.4);
			serverLevel.m_8767_(ParticleTypes.f_123810_, allMight.m_20185_(), allMight.m_20186_() + 1, allMight.m_20189_(), 40, 5.0, 2.5, 5.0, 0.2);
		}

		allMight.m_9236_().m_6263_(null, allMight.m_20185_(), allMight.m_20186_(), allMight.m_20189_(), SoundEvents.f_11913_, SoundSource.HOSTILE, 4.0f, 0.55f);
	}

	// Knocks the victim horizontally away from the given centre and lifts it
	private static void pushAway(LivingEntity victim, double centreX, double centreZ, double strength, double verticalStrength) {
		// Only the horizontal offset is normalised; the lift is always exactly verticalStrength,
		// whatever the height difference.
		double dx = victim.m_20185_() - centreX;
		double dz = victim.m_20189_() - centreZ;
		double distance = Math.sqrt(dx * dx + dz * dz);
		// The floor prevents division by zero. For dx=0.03, dz=0.04 the distance 0.05 becomes 0.1,
		// giving a horizontal push of only 0.3 and 0.4 times strength.
		if (distance < 0.1)
			distance = 0.1;
		victim.m_20256_(victim.m_20184_().m_82520_(dx / distance * strength, verticalStrength, dz / distance * strength));
		victim.f_19864_ = true;
	}
}
