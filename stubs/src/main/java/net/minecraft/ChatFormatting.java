// Minecraft/Forge stand-in
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
