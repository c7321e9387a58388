/*
 * Registers twelve items in a deferred item registry under anime_bosses: eight spawn eggs, one for
 * each MONSTER entity type, and four items made by their classes' no-argument constructors. The
 * eggs receive the entity RegistryObject itself as a supplier, so the entity type is looked up
 * only when the egg needs it. That makes the egg work whatever order the item and entity
 * registries run in. The creative tab class reads these fields to fill its tabs.
 */
package net.mcreator.animebosses.init;

import net.mcreator.animebosses.item.DecayItem;
import net.mcreator.animebosses.item.GojosInfinityItem;
import net.mcreator.animebosses.item.OneForAllItem;
import net.mcreator.animebosses.item.SukunaFingerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anime_bosses");
	/**
	 * The two int arguments are the egg's background and highlight colours as packed signed ints.
	 * The four PLAYER eggs pass -1 for both, so they all look alike.
	 */
	public static final RegistryObject<Item> RYOMEN_SUKUNA_SPAWN_EGG = REGISTRY.register("ryomen_sukuna_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.RYOMEN_SUKUNA, -39271, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_2_SPAWN_EGG = REGISTRY.register("player_2_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.PLAYER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_3_SPAWN_EGG = REGISTRY.register("player_3_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.PLAYER_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_4_SPAWN_EGG = REGISTRY.register("player_4_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.PLAYER_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SATORU_GOJO_SPAWN_EGG = REGISTRY.register("satoru_gojo_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.SATORU_GOJO, -1, -3394561, new Item.Properties()));
	/**
	 * SukunaFingerItem::new is used directly as the registry supplier, so the class must have a
	 * public no-argument constructor. The same holds for the other three non-egg items.
	 */
	public static final RegistryObject<Item> SUKUNA_FINGER = REGISTRY.register("sukuna_finger", SukunaFingerItem::new);
	public static final RegistryObject<Item> GOJOS_INFINITY = REGISTRY.register("gojos_infinity", GojosInfinityItem::new);
	public static final RegistryObject<Item> ALL_MIGHT_SPAWN_EGG = REGISTRY.register("all_might_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.ALL_MIGHT, -256, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> TOMURA_SHIGARAKI_SPAWN_EGG = REGISTRY.register("tomura_shigaraki_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBossesModEntities.TOMURA_SHIGARAKI, -16777216, -52429, new

			Item.Properties()));
	public static final RegistryObject<Item> ONE_FOR_ALL = REGISTRY.register("one_for_all", OneForAllItem::new);
	public static final RegistryObject<Item> DECAY = REGISTRY.register("decay", DecayItem::new);
}
