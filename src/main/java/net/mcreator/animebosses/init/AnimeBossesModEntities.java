/*
 * Declares the mod's sixteen entity types in a deferred entity registry under the anime_bosses
 * namespace, and wires the eight MONSTER types into common setup and attribute creation. Each
 * field passes a configured EntityType.Builder to register, which holds back the builder's last
 * call until the registry fires, so each RegistryObject is empty before then. The eight MONSTER
 * types update every 3 ticks and get a static init call and an attribute map. The eight MISC types
 * update every tick and get neither. The renderer and spawn-egg classes read these fields through
 * get().
 */
package net.mcreator.animebosses.init;

import net.mcreator.animebosses.entity.AllMightEntity;
import net.mcreator.animebosses.entity.ArrowEntity;
import net.mcreator.animebosses.entity.CleaveEntity;
import net.mcreator.animebosses.entity.DismantleEntity;
import net.mcreator.animebosses.entity.DivineFlameEntity;
import net.mcreator.animebosses.entity.HollowPurpleEntity;
import net.mcreator.animebosses.entity.LapseBlueEntity;
import net.mcreator.animebosses.entity.Player2Entity;
import net.mcreator.animebosses.entity.Player3Entity;
import net.mcreator.animebosses.entity.Player4Entity;
import net.mcreator.animebosses.entity.PlayerEntity;
import net.mcreator.animebosses.entity.PotionEntity;
import net.mcreator.animebosses.entity.ReversalRedEntity;
import net.mcreator.animebosses.entity.RyomenSukunaEntity;
import net.mcreator.animebosses.entity.SatoruGojoEntity;
import net.mcreator.animebosses.entity.TomuraShigarakiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeBossesModEntities {
	/**
	 * The entries below exist only once this register is attached to the mod event bus. Until the
	 * entity registry event has fired, calling get() on any of them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anime_bosses");

	/**
	 * The builder is captured by the supplier lambda and finished only when the registry runs it.
	 * registryname is passed both as the registry key and to the builder's final call, so the two
	 * always match. Each builder is used once, so two fields must never share one builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This is the only type with tracking range 96 instead of 64, and the only one that also calls
	 * m_20719_(). Otherwise it follows the same MONSTER pattern as PLAYER. setCustomClientFactory
	 * needs a constructor taking Forge's spawn packet and a Level, so RyomenSukunaEntity::new must
	 * have that overload.
	 */
	public static final RegistryObject<EntityType<RyomenSukunaEntity>> RYOMEN_SUKUNA = register("ryomen_sukuna",
			EntityType.Builder.<RyomenSukunaEntity>m_20704_(RyomenSukunaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(RyomenSukunaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the shape shared by all eight MISC types. They use update interval 1 so velocity
	 * reaches clients every tick, tracking range 64, and 0.5f by 0.5f values for the last call.
	 * The client factory needs the same packet-and-Level constructor as the mobs.
	 */
	public static final RegistryObject<EntityType<CleaveEntity>> CLEAVE = register("cleave",
			EntityType.Builder.<CleaveEntity>m_20704_(CleaveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CleaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(
							64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DismantleEntity>> DISMANTLE = register("dismantle",
			EntityType.Builder.<DismantleEntity>m_20704_(DismantleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DismantleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(
							64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineFlameEntity>> DIVINE_FLAME = register("divine_flame",
			EntityType.Builder.<DivineFlameEntity>m_20704_(DivineFlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DivineFlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(
							64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the MONSTER pattern used by the mob types except Sukuna: range 64, interval 3, and
	 * 0.6f by 1.8f values for the last call.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Player2Entity>> PLAYER_2 = register("player_2",
			EntityType.Builder.<Player2Entity>m_20704_(Player2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Player2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Player3Entity>> PLAYER_3 = register("player_3",
			EntityType.Builder.<Player3Entity>m_20704_(Player3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Player3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Player4Entity>> PLAYER_4 = register("player_4",
			EntityType.Builder.<Player4Entity>m_20704_(Player4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Player4Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("potion",
			EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SatoruGojoEntity>> SATORU_GOJO = register("satoru_gojo",
			EntityType.Builder.<SatoruGojoEntity>m_20704_(SatoruGojoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatoruGojoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapseBlueEntity>> LAPSE_BLUE = register("lapse_blue",
			EntityType.Builder.<LapseBlueEntity>m_20704_(LapseBlueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LapseBlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReversalRedEntity>> REVERSAL_RED = register("reversal_red",
			EntityType.Builder.<ReversalRedEntity>m_20704_(ReversalRedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ReversalRedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = register("hollow_purple",
			EntityType.Builder.<HollowPurpleEntity>m_20704_(HollowPurpleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HollowPurpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might",
			EntityType.Builder.<AllMightEntity>m_20704_(AllMightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllMightEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomuraShigarakiEntity>> TOMURA_SHIGARAKI = register("tomura_shigaraki", EntityType.Builder.<TomuraShigarakiEntity>m_20704_(TomuraShigarakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomuraShigarakiEntity::new)

			.m_20699_(0.6f, 1.8f));

	/**
	 * This runs once on the mod bus during common setup. It calls init() on each MONSTER type and
	 * on no MISC type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. This
		// keeps the init() calls in this order and stops them running alongside other mods' setup.
		event.enqueueWork(() -> {
			RyomenSukunaEntity.init();
			PlayerEntity.init();
			Player2Entity.init();
			Player3Entity.init();
			Player4Entity.init();
			SatoruGojoEntity.init();
			AllMightEntity.init();
			TomuraShigarakiEntity.init();
		});
	}

	/**
	 * Every MONSTER type gets an attribute map here, and every MISC type is left out. A new mob
	 * type added above without a line here would have no attribute map. The get() calls are valid
	 * because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder that m_22265_() finishes before it is stored
		// against the registered type.
		event.put(RYOMEN_SUKUNA.get(), RyomenSukunaEntity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(PLAYER_2.get(), Player2Entity.createAttributes().m_22265_());
		event.put(PLAYER_3.get(), Player3Entity.createAttributes().m_22265_());
		event.put(PLAYER_4.get(), Player4Entity.createAttributes().m_22265_());
		event.put(SATORU_GOJO.get(), SatoruGojoEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT.get(), AllMightEntity.createAttributes().m_22265_());
		event.put(TOMURA_SHIGARAKI.get(), TomuraShigarakiEntity.createAttributes().m_22265_());
	}
}
