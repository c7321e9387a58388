// Minecraft/Forge stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_());
		return supplier == null ? attribute.m_22082_() : supplier.getValue(attribute);
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	/**
	 * Skips Forge's LivingHealEvent.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance outright; Minecraft merges it with the existing one.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No attack event, invulnerability ticks or armor here, unlike Minecraft's hurt.
		if (m_9236_().m_5776_() || !m_6084_() || MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)))
			return false;
		m_21153_(health - amount);
		if (health <= 0) {
			m_6667_(source);
			m_146870_();
		}
		return true;
	}

	/**
	 * Empty here; Minecraft's die fires the death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
	}

	// Velocity moves the entity, the ground stops it at y=0, then it decays
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)) || !m_6084_())
			return;
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
		m_6140_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, Math.max(0, m_20186_() + motion.f_82480_), m_20189_() + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.6, m_20186_() > 0 ? (motion.f_82480_ - 0.08) * 0.98 : 0, motion.f_82481_ * 0.6);
	}

	protected void m_6140_() {
	}
}
