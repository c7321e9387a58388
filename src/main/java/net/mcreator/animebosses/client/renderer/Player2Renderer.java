/*
 * Draws Player2Entity as a humanoid mob with a 0.5 shadow radius. The base model comes from baked
 * layer f_171162_, and an armour layer is built from f_171164_ and f_171165_.
 */
package net.mcreator.animebosses.client.renderer;

import net.mcreator.animebosses.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class Player2Renderer extends HumanoidMobRenderer<Player2Entity, HumanoidModel<Player2Entity>> {
	public Player2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Player2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Player2Entity entity) {
		// Returns the same player_2 texture for every entity, without reading its state.
		return new ResourceLocation("anime_bosses:textures/entities/player_2.png");
	}
}
