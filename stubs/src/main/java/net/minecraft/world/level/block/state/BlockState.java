// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BlockState {
	// The flat world's blocks; hardness -1 is unbreakable
	public static final BlockState AIR = new BlockState(0), STONE = new BlockState(1.5F), BEDROCK = new BlockState(-1);
	private final float hardness;

	private BlockState(float hardness) { this.hardness = hardness; }
	public boolean m_60795_() { return this == AIR; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return hardness; }
}
