/*
 * A plain item with default properties; the Gojo projectiles supply it as the item they are drawn
 * as.
 */
package net.mcreator.animebosses.item;

import net.minecraft.world.item.*;

public class GojosInfinityItem extends Item {
	public GojosInfinityItem() {
		super(new Item.Properties());
	}
}
