/*
 * Called with a position, it sets off an explosion of power 2.5 with no source entity, then emits
 * four particle bursts, all centred on the same x, y, z.
 */
package net.mcreator.animebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HollowPurpleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion needs a Level and is skipped when m_5776_ returns true; it uses the MOB
		// interaction mode.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2.5f, Level.ExplosionInteraction.MOB);
		}
		// Each burst needs a ServerLevel. The fifth argument is the count (3, 4, 3, 3), followed
		// by a spread of 3 on each axis and a speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 3, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 3, 3, 3, 3, 1);
	}
}
