// Minecraft/Forge stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public int f_19797_;
	public boolean f_19864_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Always 0.85 of the type's height; Minecraft lets subclasses set eye height per pose.
	 */
	public final float m_20192_() { return type.m_20679_() * 0.85F; }

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	/**
	 * A new object each call, unlike Minecraft's shared per-level sources.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
	public RandomSource m_217043_() { return random; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }

	/**
	 * Empty here; Minecraft's base tick handles fire, water and portals.
	 */
	public void m_6075_() {
	}
}
