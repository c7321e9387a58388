/*
 * An item with default properties that overrides nothing itself.
 */
package net.mcreator.animebosses.item;

import net.minecraft.world.item.*;

public class SukunaFingerItem extends Item {
	public SukunaFingerItem() {
		super(new Item.Properties());
	}
}
