package net.mcreator.animebosses.init;

import net.mcreator.animebosses.client.renderer.AllMightRenderer;
import net.mcreator.animebosses.client.renderer.Player2Renderer;
import net.mcreator.animebosses.client.renderer.Player3Renderer;
import net.mcreator.animebosses.client.renderer.Player4Renderer;
import net.mcreator.animebosses.client.renderer.PlayerRenderer;
import net.mcreator.animebosses.client.renderer.RyomenSukunaRenderer;
import net.mcreator.animebosses.client.renderer.SatoruGojoRenderer;
import net.mcreator.animebosses.client.renderer.TomuraShigarakiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after the entity registry has
		// been filled. Each factory is a constructor reference that receives the renderer context.
		event.registerEntityRenderer(AnimeBossesModEntities.RYOMEN_SUKUNA.get(), RyomenSukunaRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.CLEAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.DISMANTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.DIVINE_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.PLAYER_2.get(), Player2Renderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.PLAYER_3.get(), Player3Renderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.PLAYER_4.get(), Player4Renderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.SATORU_GOJO.get(), SatoruGojoRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.LAPSE_BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.REVERSAL_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.HOLLOW_PURPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.ALL_MIGHT.get(), AllMightRenderer::new);
		event.registerEntityRenderer(AnimeBossesModEntities.TOMURA_SHIGARAKI.get(), TomuraShigarakiRenderer::new);
	}
}
