/*
 * PotionEntity is a projectile drawn as a vanilla item. It deals 0 damage itself and passes
 * whatever entity it hits to a procedure. Player4Entity's ranged attack fires it.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.mcreator.animebosses.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PotionEntity extends ArrowEntity {
	public PotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.POTION.get(), world);
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, Level world) {
		super(type, world);
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies the vanilla item Items.f_42736_, which the thrown-item renderer draws for this
		// projectile.
		return new ItemStack(Items.f_42736_);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent hit handling runs before the procedure. The procedure receives the hit entity
		// from the hit result, not this projectile.
		PotionProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static PotionEntity shoot(LivingEntity entity, LivingEntity target) {
		// Damage 0 means any effect comes from the procedure above rather than from the hit
		// itself.
		return shoot(new PotionEntity(AnimeBossesModEntities.POTION.get(), entity, entity.m_9236_()), entity, target, 0);
	}
}
