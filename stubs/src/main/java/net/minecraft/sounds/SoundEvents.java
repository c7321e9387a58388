// Minecraft/Forge stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11913_ = new SoundEvent("entity.generic.explode"), f_12316_ = new SoundEvent("entity.player.attack.strong"), f_12557_ = new SoundEvent("entity.wither.hurt");
}
