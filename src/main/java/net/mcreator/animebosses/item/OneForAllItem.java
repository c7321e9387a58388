/*
 * OneForAllItem is an item that, when used on a block, runs a procedure with the level and the
 * using player.
 */
package net.mcreator.animebosses.item;

import net.mcreator.animebosses.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class OneForAllItem extends Item {
	public OneForAllItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; the method always returns SUCCESS after the procedure,
		// whatever block was clicked.
		super.m_6225_(context);
		OneForAllRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
