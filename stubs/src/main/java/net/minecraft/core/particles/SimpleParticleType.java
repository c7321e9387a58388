// Minecraft/Forge stand-in
package net.minecraft.core.particles;

public record SimpleParticleType(String m_5942_) implements ParticleOptions {
}
