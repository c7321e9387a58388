/*
 * DecayItem is a plain item whose hit hook runs a procedure on the entity struck with it.
 */
package net.mcreator.animebosses.item;

import net.mcreator.animebosses.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DecayItem extends Item {
	public DecayItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs whatever the parent returned, and the parent's result is passed back
		// unchanged.
		DecayLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
