/*
 * Drives the mod's registrations, items and boss abilities through an in-memory server, level and
 * player, then checks what the level records (entities, particle counts by name, explosions,
 * broken blocks), chat messages, health and effects. The mod loads once for the class, so
 * registries and event handlers are shared across tests, while each test gets a fresh instance and
 * world. Spawn eggs add entities, which are read back by list index with the player first. Time
 * moves only through tick.
 */
package net.mcreator.animebosses;

import static net.mcreator.animebosses.init.AnimeBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.animebosses.entity.*;
import net.mcreator.animebosses.init.*;
import net.mcreator.animebosses.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AnimeBossesModTest {
	/**
	 * JUnit Jupiter makes a new instance per test method, so these start fresh in each test.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server);
	Player player = new Player(level);
	InteractionHand hand = InteractionHand.MAIN_HAND;

	{
		// Adding the player first makes it entity 0, so a test's first spawn is entity 1.
		level.m_7967_(player);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(RegistryObject<Item> egg, int z) {
		// Uses the egg on the block below the target spot; a wrong T fails where the caller stores
		// the result.
		egg.get().m_6225_(new UseOnContext(player, hand, new BlockHitResult(new BlockPos(0, -1, z))));
		// If the item added no entity, this returns whatever came last, such as the player.
		return (T) level.entities.get(level.entities.size() - 1);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void hold(RegistryObject<Item> item) {
		player.m_21008_(hand, new ItemStack(item.get()));
	}

	void hurt(LivingEntity entity, float amount) {
		entity.m_6469_(new DamageSource(null, null), amount);
	}

	int particles(String name) {
		return level.particles.getOrDefault(name, 0);
	}

	// The player is sent out of every mob's range; the boss is hurt to half health, a victim 3 blocks from him
	LivingEntity bossAtHalfHealth(RegistryObject<Item> boss, RegistryObject<Item> victim) {
		player.m_6034_(0, 0, 200);
		// The boss becomes entity 1 and the victim entity 2.
		hurt(spawn(boss, 0), 150);
		return spawn(victim, 3);
	}

	static List<ItemStack> items(Object... items) {
		// Each argument must be a RegistryObject<Item> or the cast throws.
		return Arrays.stream(items).map(item -> new ItemStack(((RegistryObject<Item>) item).get())).toList();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("anime_bosses")).count());
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("anime_bosses")).count());
		assertEquals(8, EntityAttributeCreationEvent.SUPPLIERS.size());
		CreativeModeTab tab = AnimeBossesModTabs.ANIME_BOSSES.get();
		assertEquals("Anime Bosses", tab.m_40786_().getString());
		assertEquals(items(RYOMEN_SUKUNA_SPAWN_EGG, SATORU_GOJO_SPAWN_EGG, SUKUNA_FINGER, GOJOS_INFINITY, ALL_MIGHT_SPAWN_EGG, TOMURA_SHIGARAKI_SPAWN_EGG, ONE_FOR_ALL, DECAY), tab.displayItems);
		// The player spawn eggs belong in a vanilla tab, found by its registry key.
		assertEquals(items(PLAYER_SPAWN_EGG, PLAYER_2_SPAWN_EGG, PLAYER_3_SPAWN_EGG, PLAYER_4_SPAWN_EGG), ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).displayItems);
	}

	@Test
	void spawnEggSummonsItsEntityOnTheClickedBlock() {
		SatoruGojoEntity gojo = spawn(SATORU_GOJO_SPAWN_EGG, 4);
		// Clicking block (0, -1, 4) puts Gojo at the centre of its top face: (0.5, 0.0, 4.5).
		assertEquals(List.of(0.5, 0.0, 4.5), List.of(gojo.m_20185_(), gojo.m_20186_(), gojo.m_20189_()));
		assertTrue(particles("end_rod") > 0 && particles("electric_spark") > 0 && particles("portal") > 0);
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = {0};
		AnimeBossesMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		// After 2 of the 3 ticks nothing has run; 7 ticks in all must give exactly one run.
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void gojosInfinityCancelsHitsFor200TicksWithACooldown() {
		hold(GOJOS_INFINITY);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		tick(10);
		// This use, 10 ticks in, falls in the cooldown; had it restarted the 200 ticks, the hit at
		// tick 200 would still be cancelled.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		// Never added to the level, so it is not ticked; only its attack is used.
		Mob boss = AnimeBossesModEntities.RYOMEN_SUKUNA.get().m_20615_(level);
		assertFalse(boss.m_7327_(player));
		tick(190);
		assertTrue(boss.m_7327_(player));
	}

	@Test
	void oneForAllOnABlockGivesItsEffectsButNotInTheAir() {
		ONE_FOR_ALL.get().m_7203_(level, player, hand);
		assertTrue(player.m_21220_().isEmpty());
		hold(ONE_FOR_ALL);
		// Reuses the spawn helper only to use the item on a block.
		spawn(ONE_FOR_ALL, 0);
		assertEquals("[strength 5 200t, speed 3 200t, jump_boost 3 200t]", player.m_21220_().toString());
	}

	@Test
	void decayHitGivesWitherAndWeaknessButTheFingerDoesNot() {
		LivingEntity mob = bossAtHalfHealth(PLAYER_SPAWN_EGG, PLAYER_SPAWN_EGG);
		hold(SUKUNA_FINGER);
		player.m_5706_(mob);
		assertTrue(mob.m_21220_().isEmpty());
		hold(DECAY);
		player.m_5706_(mob);
		assertEquals("[wither 3 200t, weakness 3 200t]", mob.m_21220_().toString());
	}

	@Test
	void sukunaCastsATechniqueAtHisTargetEvery30Ticks() {
		spawn(RYOMEN_SUKUNA_SPAWN_EGG, 16);
		tick(29);
		// Only the player and Sukuna exist through tick 29; the technique appears on tick 30.
		assertEquals(2, level.entities.size());
		tick(1);
		Entity technique = level.entities.get(2);
		assertTrue(technique instanceof CleaveEntity || technique instanceof DismantleEntity || technique instanceof DivineFlameEntity);
		tick(5);
		assertTrue(technique.m_213877_() && player.m_21223_() < 20);
	}

	@Test
	void malevolentShrineOpensOnceAndHurtsAroundHimFor200Ticks() {
		LivingEntity victim = bossAtHalfHealth(RYOMEN_SUKUNA_SPAWN_EGG, ALL_MIGHT_SPAWN_EGG);
		tick(1);
		assertTrue(level.explosions == 1 && particles("soul") > 0 && particles("explosion_emitter") > 0 && particles("flame") > 0);
		tick(249);
		// 250 ticks in, past the 200-tick shrine, the boss is hurt again; a second opening would
		// add a second message.
		hurt((LivingEntity) level.entities.get(1), 10);
		tick(10);
		assertEquals(List.of("Domain Expansion: Malevolent Shrine"), server.m_6846_().messages);
		assertEquals(200, victim.m_21223_());
	}

	@Test
	void gojosInfinityCancelsAttacks80OfEvery100Ticks() {
		player.m_6034_(0, 0, 200);
		SatoruGojoEntity gojo = spawn(SATORU_GOJO_SPAWN_EGG, 0);
		tick(10);
		// This hit at tick 10 falls in the 80 blocking ticks, the one at tick 85 in the 20 open
		// ones.
		player.m_5706_(gojo);
		hurt(gojo, 5);
		tick(75);
		player.m_5706_(gojo);
		assertEquals(293, gojo.m_21223_());
	}

	@Test
	void unlimitedVoidHoldsEveryoneStillFor160TicksOnce() {
		LivingEntity victim = bossAtHalfHealth(SATORU_GOJO_SPAWN_EGG, ALL_MIGHT_SPAWN_EGG);
		// The victim is pushed 1 along x each tick; through tick 160 he must stay at 0.5 with the
		// flag set, and on tick 161 that must no longer hold.
		for (int i = 0; i <= 160; i++) {
			victim.m_20334_(1, 0, 0);
			tick(1);
			assertEquals(i < 160, victim.m_20185_() == 0.5 && level.entities.get(1).getPersistentData().m_128471_("InfinityActive"));
		}
		hurt((LivingEntity) level.entities.get(1), 1);
		tick(1);
		assertEquals(List.of("Domain Expansion: Unlimited Void"), server.m_6846_().messages);
	}

	@Test
	void lapseBlueHittingABlockRunsItsProcedure() {
		player.m_6034_(0, 0, 200);
		SatoruGojoEntity gojo = spawn(SATORU_GOJO_SPAWN_EGG, 0);
		LapseBlueEntity blue = LapseBlueEntity.shoot(gojo, gojo);
		tick(1);
		assertTrue(blue.m_213877_());
		assertEquals(20, particles("soul_fire_flame"));
	}

	@Test
	void unitedStatesOfSmashHitsEveryoneAroundOnce() {
		LivingEntity victim = bossAtHalfHealth(ALL_MIGHT_SPAWN_EGG, RYOMEN_SUKUNA_SPAWN_EGG);
		tick(1);
		// A second hurt must not smash again: still one explosion and three emitter particles.
		hurt((LivingEntity) level.entities.get(1), 10);
		tick(1);
		assertEquals(260, victim.m_21223_());
		assertTrue(level.explosions == 1 && particles("explosion_emitter") == 3);
	}

	@Test
	void decayWaveOnceBreaksStoneAndDoublesRegen() {
		LivingEntity victim = bossAtHalfHealth(TOMURA_SHIGARAKI_SPAWN_EGG, RYOMEN_SUKUNA_SPAWN_EGG);
		LivingEntity shigaraki = (LivingEntity) level.entities.get(1);
		tick(1);
		int broken = level.brokenBlocks;
		assertTrue(broken > 50 && broken < 453);
		assertEquals("270.0 [wither 1 159t, slowness 2 99t]", victim.m_21223_() + " " + victim.m_21220_());
		// Twenty ticks after this 10-point hit he is at 144; the unchanged block count shows the
		// wave did not repeat.
		hurt(shigaraki, 10);
		tick(20);
		assertEquals(broken, level.brokenBlocks);
		assertEquals(144, shigaraki.m_21223_());
	}

	@Test
	void shigarakisHitsDecayTheirVictim() {
		assertTrue(((Mob) spawn(TOMURA_SHIGARAKI_SPAWN_EGG, 10)).m_7327_(player));
		// No tick has run, so the durations are whole.
		assertEquals("[wither 1 80t, slowness 1 60t]", player.m_21220_().toString());
	}

	@Test
	void player2ShootsArrowsThatHurtItsTarget() {
		spawn(PLAYER_2_SPAWN_EGG, 6);
		// Entity 2 must be an arrow after two ticks; five more leave the player at 18.
		tick(2);
		assertEquals(ArrowEntity.class, level.entities.get(2).getClass());
		tick(5);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void player4PotionsGiveOneOfTheProceduresEffects() {
		spawn(PLAYER_4_SPAWN_EGG, 6);
		for (int i = 0; i < 600 && player.m_21220_().isEmpty(); i++)
			tick(1);
		assertTrue(List.of("slowness", "poison", "weakness", "wither").contains(player.m_21220_().iterator().next().m_19544_().name()));
		for (int i = 0; i < 20; i++) {
			// Each of 20 fresh mobs must end with exactly one effect from one call.
			LivingEntity mob = spawn(PLAYER_SPAWN_EGG, 9);
			PotionProjectileHitsLivingEntityProcedure.execute(mob);
			assertEquals(1, mob.m_21220_().size());
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEveryTextureExists() {
		assertEquals(16, EntityRenderers.f_174031_.size());
		EntityRenderers.f_174031_.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// ThrownItemRenderer draws from the block atlas and is exempt; every other renderer
			// needs its texture on the classpath under assets/anime_bosses.
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/anime_bosses/" + texture.m_135815_()) != null);
		});
	}
}
