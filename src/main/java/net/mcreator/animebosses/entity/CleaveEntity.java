/*
 * Cleave is an ArrowEntity variant that looks like the Sukuna finger item. It keeps the parent's
 * aiming and self-removal and fires with 8 damage.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CleaveEntity extends ArrowEntity {
	public CleaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.CLEAVE.get(), world);
	}

	public CleaveEntity(EntityType<? extends CleaveEntity> type, Level world) {
		super(type, world);
	}

	public CleaveEntity(EntityType<? extends CleaveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimeBossesModItems.SUKUNA_FINGER.get());
	}

	public static CleaveEntity shoot(LivingEntity entity, LivingEntity target) {
		// Same aiming as the base shoot, but with the CLEAVE type and damage 8 instead of 2.
		return shoot(new CleaveEntity(AnimeBossesModEntities.CLEAVE.get(), entity, entity.m_9236_()), entity, target, 8);
	}
}
