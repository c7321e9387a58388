/*
 * Renders PlayerEntity mobs with a humanoid model, a 0.5 shadow radius and an armour layer built
 * from two further model layers and context.m_266367_(). The same texture is used for every
 * entity.
 */
package net.mcreator.animebosses.client.renderer;

import net.mcreator.animebosses.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context,
				new HumanoidModel<PlayerEntity>(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return new ResourceLocation("anime_bosses:textures/entities/2026_08_15_moderner-legacy-steve-24274590.png");
	}
}
