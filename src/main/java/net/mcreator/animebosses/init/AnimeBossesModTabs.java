/*
 * Creates one creative tab, anime_bosses, listing the boss spawn eggs and the four non-egg items.
 * It also puts the four player spawn eggs into a vanilla tab instead. The tab's contents come from
 * a lambda that the game runs when it builds tab displays, after items are registered. For that
 * reason, every get() inside it finds a filled RegistryObject.
 */
package net.mcreator.animebosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anime_bosses");
	/**
	 * The icon is given as a supplier, so its ItemStack is built only when the tab first needs it,
	 * not while the registry lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME_BOSSES = REGISTRY.register("anime_bosses", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_bosses.anime_bosses")).m_257737_(() -> new ItemStack(Items.f_42686_))

			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AnimeBossesModItems.RYOMEN_SUKUNA_SPAWN_EGG.get());
				tabData.m_246326_(AnimeBossesModItems.SATORU_GOJO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeBossesModItems.SUKUNA_FINGER.get());
				tabData.m_246326_(AnimeBossesModItems.GOJOS_INFINITY.get());
				tabData.m_246326_(AnimeBossesModItems.ALL_MIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeBossesModItems.TOMURA_SHIGARAKI_SPAWN_EGG.get());
				tabData.m_246326_(AnimeBossesModItems.ONE_FOR_ALL.get());
				tabData.m_246326_(AnimeBossesModItems.DECAY.get());
			}).withSearchBar()
			.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity check matches the vanilla tab key.
		// Every other tab's event is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnimeBossesModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(AnimeBossesModItems.PLAYER_2_SPAWN_EGG.get());
			tabData.m_246326_(AnimeBossesModItems.PLAYER_3_SPAWN_EGG.get());
			tabData.m_246326_(AnimeBossesModItems.PLAYER_4_SPAWN_EGG.get());
		}
	}
}
