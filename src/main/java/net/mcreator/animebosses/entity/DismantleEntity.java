/*
 * Dismantle is a projectile based on ArrowEntity that shows the Sukuna finger item. It inherits
 * aiming and self-removal unchanged; only its type and its damage of 10 differ.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DismantleEntity extends ArrowEntity {
	public DismantleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.DISMANTLE.get(), world);
	}

	public DismantleEntity(EntityType<? extends DismantleEntity> type, Level world) {
		super(type, world);
	}

	public DismantleEntity(EntityType<? extends DismantleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimeBossesModItems.SUKUNA_FINGER.get());
	}

	public static DismantleEntity shoot(LivingEntity entity, LivingEntity target) {
		// Builds a DISMANTLE projectile from the shooter and fires it through the shared helper
		// with 10 damage.
		return shoot(new DismantleEntity(AnimeBossesModEntities.DISMANTLE.get(), entity, entity.m_9236_()), entity, target, 10);
	}
}
