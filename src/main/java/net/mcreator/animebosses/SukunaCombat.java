/*
 * Runs Ryomen Sukuna's fight on each server-side living tick. Below half health it casts the
 * domain once, then a 200-tick countdown kept in persistent data pulses area damage. While a live
 * target is held it casts a technique every 30 ticks. The countdown is read after the cast within
 * the same tick, so the domain starts at once.
 */
package net.mcreator.animebosses;

import net.mcreator.animebosses.entity.CleaveEntity;
import net.mcreator.animebosses.entity.DismantleEntity;
import net.mcreator.animebosses.entity.DivineFlameEntity;
import net.mcreator.animebosses.entity.RyomenSukunaEntity;
import net.mcreator.animebosses.procedures.RyomenSukunaPhase2Procedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Ryomen Sukuna's signature: Domain Expansion "Malevolent Shrine" plus a
 * technique roster (Cleave, Dismantle, Divine Flame). The domain cast runs
 * via RyomenSukunaPhase2Procedure; this class adds the ongoing domain ticks
 * and technique casting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SukunaCombat {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof RyomenSukunaEntity sukuna))
			return;
		if (sukuna.m_9236_().m_5776_())
			return;
		// Read once before the domain block and used only for the technique roll.
		LivingEntity target = sukuna.m_5448_();

		// Domain cast at 50% HP
		if (sukuna.m_21223_() <= sukuna.m_21233_() * 0.5F
				&& !sukuna.getPersistentData().m_128471_("RyomenSukunaPhase2")) {
			// Sets the flag and the counter before calling the procedure, so the cast cannot
			// repeat and the counter is ready for the tick block below.
			sukuna.getPersistentData().m_128379_("RyomenSukunaPhase2", true);
			sukuna.getPersistentData().m_128405_("MalevolentShrineTicks", 200);
			RyomenSukunaPhase2Procedure.execute(sukuna.m_9236_(), sukuna.m_20185_(), sukuna.m_20186_(), sukuna.m_20189_());
		}

		// Domain tick
		int ticks = sukuna.getPersistentData().m_128451_("MalevolentShrineTicks");
		if (ticks > 0) {
			// Decrements once per tick until the counter reaches 0, after which this block stops
			// running.
			sukuna.getPersistentData().m_128405_("MalevolentShrineTicks", ticks - 1);
			if (sukuna.m_9236_() instanceof ServerLevel sl) {
				sl.m_8767_(ParticleTypes.f_123745_, sukuna.m_20185_(), sukuna.m_20186_() + 1, sukuna.m_20189_(), 20, 9.0D, 2.0D, 9.0D, 0.05D);
				sl.m_8767_(ParticleTypes.f_123762_, sukuna.m_20185_(), sukuna.m_20186_() + 1, sukuna.m_20189_(), 15, 9.0D, 2.0D, 9.0D, 0.02D);
			}
			// Tests the value before the decrement: starting at 200, pulses fall on 200, 190, …,
			// 10, giving twenty pulses of 5 damage, 100 in all, over the domain.
			if (ticks % 10 == 0) {
				AABB area = sukuna.m_20191_().m_82400_(18.0D);
				for (LivingEntity entity : sukuna.m_9236_().m_45976_(LivingEntity.class, area)) {
					if (entity != sukuna && entity.m_6084_())
						entity.m_6469_(sukuna.m_269291_().m_269333_(sukuna), 5.0F);
				}
			}
		}

		// Technique roll: Divine Flame / Cleave / Dismantle
		if (target != null && target.m_6084_() && sukuna.f_19797_ % 30 == 0) {
			// Out of the values 0 to 99: below 10 (10 in 100) casts Divine Flame, 10 to 49 (40)
			// casts Cleave, and 50 and up (50) casts Dismantle.
			int roll = sukuna.m_217043_().m_188503_(100);
			if (roll < 10) {
				DivineFlameEntity.shoot(sukuna, target);
			} else if (roll < 50) {
				CleaveEntity.shoot(sukuna, target);
			} else {
				DismantleEntity.shoot(sukuna, target);
			}
		}
	}
}
