// Minecraft/Forge stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int flightTicks;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	protected abstract ItemStack m_7941_();

	// Checks this tick's whole path: the first living entity but the owner is hit, else the first solid block
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// A flying arrow is removed after 100 ticks here; Minecraft sets no such flight limit and
		// despawns stuck arrows after 1200 ticks.
		if (++flightTicks > 100) {
			m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4));
		for (int i = 0; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps, y = m_20186_() + motion.f_82480_ * i / steps, z = m_20189_() + motion.f_82481_ * i / steps;
			for (LivingEntity entity : m_9236_().m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(0.25))) {
				if (entity != m_19749_() && entity.m_6084_()) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Deals baseDamage flat here; Minecraft multiplies it by the arrow's speed and rounds up.
		result.m_82443_().m_6469_(new DamageSource(this, m_19749_()), (float) baseDamage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
