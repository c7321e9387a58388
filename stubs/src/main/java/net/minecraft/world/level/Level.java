// Minecraft/Forge stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

// A flat world: stone from y=-3 to y=-1, bedrock below, air above; what happens in it is recorded
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, Integer> particles = new TreeMap<>(), sounds = new TreeMap<>();
	public int explosions, brokenBlocks;
	private final Map<List<Integer>, BlockState> changedBlocks = new HashMap<>();

	/**
	 * Always false in this stub, so every Level acts as the server side.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area))
				found.add(type.cast(entity));
		return found;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.merge(sound.name(), 1, Integer::sum); }

	/**
	 * Only counts the call; no blocks break and nothing is hurt, unlike a Minecraft explosion.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions++;
		return new Explosion();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState changed = changedBlocks.get(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return changed != null ? changed : pos.m_123342_() < -3 ? BlockState.BEDROCK : pos.m_123342_() < 0 ? BlockState.STONE : BlockState.AIR;
	}

	/**
	 * drop is ignored; no items spawn here, unlike in Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		changedBlocks.put(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), BlockState.AIR);
		brokenBlocks++;
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
