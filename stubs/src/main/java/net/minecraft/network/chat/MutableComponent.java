// Minecraft/Forge stand-in
package net.minecraft.network.chat;

import net.minecraft.*;
import net.minecraftforge.fml.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/**
	 * Ignores the format; Minecraft applies it to the style.
	 */
	public MutableComponent m_130940_(ChatFormatting format) { return this; }
	public String getString() { return translatable ? ModLoader.LANG.getOrDefault(text, text) : text; }
}
