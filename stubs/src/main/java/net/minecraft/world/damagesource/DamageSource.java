// Minecraft/Forge stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

// The direct entity (e.g. a projectile) and the attacker
public record DamageSource(Entity m_7640_, Entity m_7639_) {
}
