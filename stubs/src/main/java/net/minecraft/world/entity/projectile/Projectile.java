// Minecraft/Forge stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }

	// No random spread here: the projectile flies straight along (x, y, z)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Does nothing in this stub; Minecraft lets the struck block react to the hit.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
