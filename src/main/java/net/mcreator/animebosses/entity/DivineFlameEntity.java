/*
 * Divine Flame is an ArrowEntity subclass drawn as the Sukuna finger item. It keeps the base tick
 * and aiming and hits for 16, the highest damage among the finger-item projectiles shown.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DivineFlameEntity extends ArrowEntity {
	public DivineFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.DIVINE_FLAME.get(), world);
	}

	public DivineFlameEntity(EntityType<? extends DivineFlameEntity> type, Level world) {
		super(type, world);
	}

	public DivineFlameEntity(EntityType<? extends DivineFlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimeBossesModItems.SUKUNA_FINGER.get());
	}

	public static DivineFlameEntity shoot(LivingEntity entity, LivingEntity target) {
		// Passes damage 16 to the shared aiming helper, which sets it before adding the projectile
		// to the level.
		return shoot(new DivineFlameEntity(AnimeBossesModEntities.DIVINE_FLAME.get(), entity, entity.m_9236_()), entity, target, 16);
	}
}
