/*
 * Serves as the base projectile that the mod's mobs fire. It shows an item when drawn, has an
 * empty pickup stack, and removes itself once its inherited f_36703_ flag is set after a tick. The
 * static shoot helpers aim a new projectile at a target, set its damage and add it to the
 * shooter's level. Subclasses reuse the aiming and pass their own type and damage.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn-packet constructor ignores the packet's contents and always uses the registered
	 * ARROW type.
	 */
	public ArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.ARROW.get(), world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
		super(type, world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first so the f_36703_ check sees this tick's result. Subclasses
		// that call super.m_8119_ inherit this removal.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		// The plain arrow deals 2 damage. Its shooter and level are taken from the firing entity.
		return shoot(new ArrowEntity(AnimeBossesModEntities.ARROW.get(), entity, entity.m_9236_()), entity, target, 2);
	}

	// Aims the projectile at the target and adds it to the shooter's level
	protected static <T extends ArrowEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target, double damage) {
		// Only the horizontal offsets are kept. Their hypotenuse raises the aim to allow for
		// distance.
		double dx = target.m_20185_() - entity.m_20185_(), dz = target.m_20189_() - entity.m_20189_();
		// The vertical component aims at the target's y plus m_20192_, minus 1.1, relative to the
		// arrow, then adds 0.2 per block of horizontal distance. Example: arrow and target both at
		// y 64 with m_20192_ 1.62 and 10 blocks apart in x give dy ≈ 1.62 − 1.1 + 2 = 2.52, so the
		// direction is (10, 2.52, 0) with 2f and 0f passed after it.
		entityarrow.m_6686_(dx, target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 0f);
		// Damage is set before the projectile enters the level, so it applies from its first tick.
		entityarrow.m_36781_(damage);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
