// Minecraft/Forge stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }

	// Counts down; the effect itself is not applied here
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) { return --duration > 0; }
	/**
	 * Minecraft's format instead prints the description id and Duration.
	 */
	public String toString() { return effect.name() + " " + amplifier + " " + duration + "t"; }
}
