/*
 * Gives players a timed version of Gojo's damage block. Right-clicking the
 * anime_bosses:gojos_infinity item in the main hand, unless the m_41519_ check on m_36335_ reports
 * it, stores 200 in GojosInfinityTicks and starts a 600-tick cooldown on the item. The tick
 * handler lowers that value by one per tick until it reaches 0. While the value is above 0, the
 * hurt handler cancels damage from projectiles and from sources with a living m_7639_. The three
 * handlers share only that persistent-data key.
 */
package net.mcreator.animebosses;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GojosInfinityAbility {

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		if (player.m_9236_().m_5776_())
			return;
		// Off-hand use is ignored.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;

		ItemStack stack = event.getItemStack();
		// The item is matched by its registry namespace and path; an item with no key ends
		// handling.
		ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (itemId == null)
			return;
		if (!itemId.m_135827_().equals("anime_bosses"))
			return;
		if (!itemId.m_135815_().equals("gojos_infinity"))
			return;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return;

		// Grant 10 seconds of infinity, item cooldown of 30 seconds
		player.getPersistentData().m_128405_("GojosInfinityTicks", 200);
		// The effect lasts 200 ticks while the cooldown lasts 600, so one use always expires
		// before the item can be used again.
		player.m_36335_().m_41524_(stack.m_41720_(), 600);

		if (player.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123810_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 25, 0.8, 1.2, 0.8, 0.05);
			serverLevel.m_8767_(ParticleTypes.f_175830_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 15, 0.7, 1.0, 0.7, 0.04);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof Player player))
			return;
		if (player.m_9236_().m_5776_())
			return;

		// This runs for every player, and counting stops at 0, so the key never goes below zero.
		int infinityTicks = player.getPersistentData().m_128451_("GojosInfinityTicks");
		if (infinityTicks > 0)
			player.getPersistentData().m_128405_("GojosInfinityTicks", infinityTicks - 1);
	}

	/**
	 * Uses the same two cancel rules as GojoCombat.onGojoHurt, gated on the countdown being above
	 * 0 instead of a tick cycle.
	 */
	@SubscribeEvent
	public static void onPlayerHurt(LivingHurtEvent event) {
		if (!(event.getEntity() instanceof Player player))
			return;

		int infinityTicks = player.getPersistentData().m_128451_("GojosInfinityTicks");
		if (infinityTicks <= 0)
			return;

		if (event.getSource().m_7640_() instanceof Projectile) {
			event.setCanceled(true);
			infinityParticles(player);
			return;
		}

		if (event.getSource().m_7639_() instanceof LivingEntity) {
			event.setCanceled(true);
			infinityParticles(player);
		}
	}

	private static void infinityParticles(Player player) {
		if (player.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123810_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 8, 0.6, 1.0, 0.6, 0.02);
			serverLevel.m_8767_(ParticleTypes.f_175830_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 5, 0.5, 0.8, 0.5, 0.02);
		}
	}
}
