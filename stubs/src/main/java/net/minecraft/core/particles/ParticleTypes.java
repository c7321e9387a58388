// Minecraft/Forge stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These names lack the minecraft: prefix that the game writes.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame"), f_123745_ = new SimpleParticleType("soul_fire_flame"), f_123746_ = new SimpleParticleType("soul"),
			f_123760_ = new SimpleParticleType("portal"), f_123762_ = new SimpleParticleType("smoke"), f_123783_ = new SimpleParticleType("ash"), f_123789_ = new SimpleParticleType("reverse_portal"),
			f_123796_ = new SimpleParticleType("cloud"), f_123797_ = new SimpleParticleType("crit"), f_123810_ = new SimpleParticleType("end_rod"), f_123812_ = new SimpleParticleType("explosion_emitter"),
			f_123813_ = new SimpleParticleType("explosion"), f_175830_ = new SimpleParticleType("electric_spark");
}
