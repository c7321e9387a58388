// Minecraft/Forge stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Stacks that hold the same item are equal here, as records; Minecraft's ItemStack compares by
 * identity.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);

	public ItemStack(ItemLike item) { this(item.m_5456_()); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_.m_7579_(this, target, attacker); }
	public String toString() { return m_41720_.toString(); }
}
