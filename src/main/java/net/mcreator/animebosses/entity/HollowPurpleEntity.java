/*
 * Hollow Purple is a projectile drawn as the Gojo's Infinity item. It runs a procedure at its
 * current position on every tick while it exists, and fires with 25 damage, the highest of the
 * projectiles here.
 */
package net.mcreator.animebosses.entity;

import net.mcreator.animebosses.init.*;
import net.mcreator.animebosses.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HollowPurpleEntity extends ArrowEntity {
	public HollowPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeBossesModEntities.HOLLOW_PURPLE.get(), world);
	}

	public HollowPurpleEntity(EntityType<? extends HollowPurpleEntity> type, Level world) {
		super(type, world);
	}

	public HollowPurpleEntity(EntityType<? extends HollowPurpleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimeBossesModItems.GOJOS_INFINITY.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick. On the tick where ArrowEntity removes the projectile, the
		// procedure still fires once more, at the final position.
		HollowPurpleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static HollowPurpleEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shared aiming helper with the HOLLOW_PURPLE type and 25 damage.
		return shoot(new HollowPurpleEntity(AnimeBossesModEntities.HOLLOW_PURPLE.get(), entity, entity.m_9236_()), entity, target, 25);
	}
}
