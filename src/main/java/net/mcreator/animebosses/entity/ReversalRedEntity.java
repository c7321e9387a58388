/*
 * Reversal Red is a projectile drawn as the Gojo's Infinity item. After the inherited block-hit
 * handling, it calls a procedure with the struck block's coordinates. It fires with 12 damage,
 * between Lapse Blue's 6 and Hollow Purple's 25.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.mcreator.animebosses.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ReversalRedEntity extends ArrowEntity {
	public ReversalRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.REVERSAL_RED.get(), world);
	}

	public ReversalRedEntity(EntityType<? extends ReversalRedEntity> type, Level world) {
		super(type, world);
	}

	public ReversalRedEntity(EntityType<? extends ReversalRedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimeBossesModItems.GOJOS_INFINITY.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates come from the hit result's block position, so the procedure acts on the
		// struck block even if the projectile has moved on.
		ReversalRedProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static ReversalRedEntity shoot(LivingEntity entity, LivingEntity target) {
		// Fires a REVERSAL_RED projectile through the shared aiming helper with damage 12.
		return shoot(new ReversalRedEntity(AnimeBossesModEntities.REVERSAL_RED.get(), entity, entity.m_9236_()), entity, target, 12);
	}
}
