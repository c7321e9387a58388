/*
 * Drives Tomura Shigaraki's boss fight on the server through two Forge event handlers. On each
 * living tick, it first checks for the one-time Final Decay, which stores a flag in the entity's
 * persistent data, runs decayWave and ends that tick. Otherwise it heals on a one-second cycle
 * and, only while a live target is held, fires decayBurst every 80 ticks. The hurt handler
 * separately adds two effects and particles to whatever entity is hurt by a damage source whose
 * m_7639_ is Shigaraki. The persistent flag is the only state kept between ticks, and once set it
 * also doubles the healing amount.
 */
package net.mcreator.animebosses;

import net.mcreator.animebosses.entity.TomuraShigarakiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tomura Shigaraki's signature: The Decay Passive and Decay Wave ultimate.
 * - Always-on passive decay pressure:
 *   - periodic regen pushes (2 HP/s, 4/s in Final Decay),
 *   - radial decay burst every 4 seconds while he has a living target,
 *   - any hit also applies decay damage-over-time and minor debuffs.
 * - Below 50% HP, triggers once-per-fight Final Decay:
 *   - area decay wave that also breaks surrounding blocks + doubled passive regen thereafter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShigarakiCombat {

	/**
	 * Inflates Shigaraki's bounding box for the decayBurst search; since the area is an AABB, its
	 * reach is box-shaped rather than a true sphere.
	 */
	private static final float BURST_RADIUS = 6.0F;
	/**
	 * Entity reach of decayWave only; the block pass uses its own radius of 12, so blocks are
	 * broken only within 12 horizontal blocks of the centre, inside the wider damage box.
	 */
	private static final double WAVE_RADIUS = 14.0D;
	/**
	 * Both intervals are tested with modulo on f_19797_; 80 is a multiple of 20, so every burst
	 * tick is also a regen tick.
	 */
	private static final int BURST_INTERVAL = 80; // radial decay every 4s
	private static final int REGEN_INTERVAL = 20; // push regen every 1s
	/**
	 * Key of the boolean in persistent data; once true, Final Decay never fires again for this
	 * entity and regen uses the higher amount.
	 */
	private static final String FINAL_DECAY_TAG = "DecayWaveUsed";

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof TomuraShigarakiEntity shigaraki))
			return;
		// Returns early when m_5776_ is true, so every later step, including the writes to
		// persistent data, is skipped in that case.
		if (shigaraki.m_9236_().m_5776_())
			return;

		// Final Decay at 50% HP
		if (shigaraki.m_21223_() <= shigaraki.m_21233_() * 0.5F
				&& !shigaraki.getPersistentData().m_128471_(FINAL_DECAY_TAG)) {
			// The flag is written before decayWave runs, so the check fails on later ticks even
			// while m_21223_ stays at or below half of m_21233_; with a maximum of 200, the wave
			// fires on the first tick the value reads 100 or less, and never again.
			shigaraki.getPersistentData().m_128379_(FINAL_DECAY_TAG, true);
			decayWave(shigaraki);
			// Ending the tick here skips that tick's regen and burst, even if it falls on a
			// multiple of 20 or 80.
			return;
		}

		// Decay Passive: periodic regen pushes
		if (shigaraki.f_19797_ % REGEN_INTERVAL == 0 && shigaraki.m_21223_() > 0.0F
				&& shigaraki.m_21223_() < shigaraki.m_21233_()) {
			boolean finalDecay = shigaraki.getPersistentData().m_128471_(FINAL_DECAY_TAG);
			// Reads the same flag that Final Decay sets, so each pulse rises from 2 to 4 after the
			// wave.
			float regen = finalDecay ? 4.0F : 2.0F;
			shigaraki.m_5634_(regen);
			if (shigaraki.m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123746_, shigaraki.m_20185_(), shigaraki.m_20186_() + 1.0D,
						shigaraki.m_20189_(), 6, 0.5D, 0.8D, 0.5D, 0.02D);
				serverLevel.m_8767_(ParticleTypes.f_123783_, shigaraki.m_20185_(), shigaraki.m_20186_() + 1.0D,
						shigaraki.m_20189_(), 4, 0.4D, 0.7D, 0.4D, 0.01D);
			}
		}

		// Passive: radial decay bursts around Shigaraki
		LivingEntity target = shigaraki.m_5448_();
		// Without a live target the handler stops here, so bursts pause while the regen above
		// keeps running.
		if (target == null || !target.m_6084_())
			return;

		// Example: with f_19797_ at 160, both 160 % 20 and 160 % 80 are 0, so this tick heals and
		// bursts.
		if (shigaraki.f_19797_ % BURST_INTERVAL == 0) {
			decayBurst(shigaraki);
		}
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		// Whenever Shigaraki hits something, apply decay effects to the target.
		if (!(event.getSource().m_7639_() instanceof TomuraShigarakiEntity shigaraki))
			return;
		// The source entity can also be the hurt entity; this check keeps Shigaraki from applying
		// these effects to himself.
		if (event.getEntity() == shigaraki)
			return; // do not decay self

		var target = event.getEntity();
		// Durations are in ticks, 80 and 60 here (4 and 3 seconds at the 20-tick second the
		// constants use), both with amplifier 1.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (target.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123783_, target.m_20185_(), target.m_20186_() + 1.0D, target.m_20189_(),
					12, 0.5D, 0.8D, 0.5D, 0.04D);
			serverLevel.m_8767_(ParticleTypes.f_123762_, target.m_20185_(), target.m_20186_() + 1.0D, target.m_20189_(),
					8, 0.4D, 0.7D, 0.4D, 0.03D);
		}
	}

	/**
	 * Deals 12 damage and a 100-tick effect to each other entity inside the box for which m_6084_
	 * holds. It then spawns particles when the level is a ServerLevel and plays a sound with a
	 * null player argument.
	 */
	private static void decayBurst(TomuraShigarakiEntity shigaraki) {
		AABB area = shigaraki.m_20191_().m_82400_(BURST_RADIUS);
		for (LivingEntity living : shigaraki.m_9236_().m_45976_(LivingEntity.class, area)) {
			if (living == shigaraki || !living.m_6084_())
				continue;
			living.m_6469_(shigaraki.m_269291_().m_269333_(shigaraki), 12.0F);
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
		if (shigaraki.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123783_, shigaraki.m_20185_(), shigaraki.m_20186_() + 1.0D,
					shigaraki.m_20189_(), 70, 4.0D, 1.5D, 4.0D, 0.12D);
			serverLevel.m_8767_(ParticleTypes.f_123762_, shigaraki.m_20185_(), shigaraki.m_20186_() + 0.5D,
					shigaraki.m_20189_(), 45, 3.5D, 1.0D, 3.5D, 0.08D);
			serverLevel.m_8767_(ParticleTypes.f_123746_, shigaraki.m_20185_(), shigaraki.m_20186_() + 1.0D, shigaraki.m_20189_(),
					20, 3.0D, 1.0D, 3.0D, 0.04D);
		}
		shigaraki.m_9236_().m_6263_(null, shigaraki.m_20185_(), shigaraki.m_20186_(), shigaraki.m_20189_(),
				SoundEvents.f_12557_, SoundSource.HOSTILE, 1.5F, 0.65F);
	}

	/**
	 * Works in three passes: it deals 30 damage and applies two effects to each other living
	 * entity in the 14-block box, then breaks blocks, then spawns particles and plays a louder,
	 * lower-pitched sound than decayBurst.
	 */
	private static void decayWave(TomuraShigarakiEntity shigaraki) {
		AABB area = shigaraki.m_20191_().m_82400_(WAVE_RADIUS);
		for (LivingEntity living : shigaraki.m_9236_().m_45976_(LivingEntity.class, area)) {
			if (living == shigaraki || !living.m_6084_())
				continue;
			living.m_6469_(shigaraki.m_269291_().m_269333_(shigaraki), 30.0F);
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
		}
		BlockPos centre = shigaraki.m_20183_();
		int radius = 12;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// Keeps columns within 12 horizontally: (12, 0) gives 12 and stays, while (9, 9)
				// gives about 12.73 and is skipped.
				double dist = Math.sqrt(x * x + z * z);
				if (dist > radius)
					continue;
				// Touches only the layer at Shigaraki's block position plus one above and one
				// below, so at most 3 blocks per column.
				for (int y = -1; y <= 1; y++) {
					BlockPos pos = centre.m_7918_(x, y, z);
					BlockState state = shigaraki.m_9236_().m_8055_(pos);
					// Blocks for which m_60795_ is true are passed over before any roll is made.
					if (state.m_60795_())
						continue;
					float hardness = state.m_60800_(shigaraki.m_9236_(), pos);
					// Blocks with negative hardness are skipped, so they are never broken.
					if (hardness < 0.0F)
						continue;
					// Each remaining block breaks only on a roll below 0.45; m_46961_ is called
					// with false as its second argument.
					if (shigaraki.m_217043_().m_188501_() < 0.45F)
						shigaraki.m_9236_().m_46961_(pos, false);
				}
			}
		}
		if (shigaraki.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123783_, shigaraki.m_20185_(), shigaraki.m_20186_() + 1.0D,
					shigaraki.m_20189_(), 180, 8.0D, 2.0D, 8.0D, 0.25D);
			serverLevel.m_8767_(ParticleTypes.f_123762_, shigaraki.m_20185_(), shigaraki.m_20186_() + 0.5D,
					shigaraki.m_20189_(), 120, 7.0D, 1.5D, 7.0D, 0.18D);
			serverLevel.m_8767_(ParticleTypes.f_123746_, shigaraki.m_20185_(), shigaraki.m_20186_() + 1.0D, shigaraki.m_20189_(),
					60, 6.0D, 2.0D, 6.0D, 0.1D);
		}
		shigaraki.m_9236_().m_6263_(null, shigaraki.m_20185_(), shigaraki.m_20186_(), shigaraki.m_20189_(), SoundEvents.f_11913_,
				SoundSource.HOSTILE, 3.0F, 0.5F);
	}
}
