/*
 * Renders the Satoru Gojo boss with a humanoid model from layer f_171162_ and a 0.5 shadow radius.
 * It adds an armour layer whose two models are baked from layers f_171164_ and f_171165_.
 */
package net.mcreator.animebosses.client.renderer;

import net.mcreator.animebosses.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class SatoruGojoRenderer extends HumanoidMobRenderer<SatoruGojoEntity, HumanoidModel<SatoruGojoEntity>> {
	public SatoruGojoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SatoruGojoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SatoruGojoEntity entity) {
		// The same texture is returned for every entity, with no per-entity variation.
		return new ResourceLocation("anime_bosses:textures/entities/satoru_gojo.png");
	}
}
