// Minecraft/Forge stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

// No pathfinding: the mob walks straight towards the entity it is sent to
public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob) { this.mob = mob; }

	/**
	 * Always returns true in this stub; Minecraft returns false when it can find no path to the
	 * entity.
	 */
	public boolean m_5624_(Entity target, double speedModifier) {
		this.target = target;
		this.speedModifier = speedModifier;
		return true;
	}

	public void m_26573_() { target = null; }

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		double speed = speedModifier * mob.m_21133_(Attributes.f_22279_) * 0.4;
		if (distance > 1)
			mob.m_20256_(mob.m_20184_().m_82520_(dx / distance * speed, 0, dz / distance * speed));
	}
}
