// The example host: loads the mod as a client, makes a server, one level and one player at 0 0 0, then runs typed commands (see README)
import java.io.*;
import java.util.*;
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
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level);
		// Adds the player to the level before reading any input, so commands that look entities up
		// by index in level.entities can reach it.
		level.m_7967_(player);
		InteractionHand hand = InteractionHand.MAIN_HAND;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Trimming and splitting on runs of whitespace turn "give   decay" into ["give",
			// "decay"]. An empty line gives [""], which falls through to the unknown-command
			// branch. Missing arguments throw ArrayIndexOutOfBoundsException, which the catch
			// below reports.
			String[] a = in.nextLine().trim().split("\\s+");
			try {
				Object out = switch (a[0]) {
					case "give" -> {
						// Item names are resolved in the anime_bosses namespace, so "give decay"
						// looks up anime_bosses:decay. A null lookup makes requireNonNull throw,
						// and the line prints "error: no such item: decay".
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("anime_bosses", a[1]));
						player.m_21008_(hand, new ItemStack(Objects.requireNonNull(item, "no such item: " + a[1])));
						yield "holding " + item;
					}
					// The right-click event is posted first. If a listener cancels it, the item's
					// own use method is never called and "canceled" is printed. Otherwise the held
					// item's use result is printed through m_19089_.
					case "use" -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)) ? "canceled" : player.m_21205_().m_41720_().m_7203_(level, player, hand).m_19089_();
					// Takes block coordinates x y z as three integers and prints the
					// InteractionResult that the held item returns for that block.
					case "useon" -> player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(new BlockPos(num(a[1]), num(a[2]), num(a[3])))));
					case "attack" -> {
						// The argument is an index into level.entities, as printed by "list". An
						// out-of-range index throws IndexOutOfBoundsException, which is reported
						// as an error line.
						player.m_5706_(level.entities.get(num(a[1])));
						yield "attacked";
					}
					case "hurt" -> level.entities.get(num(a[1])).m_6469_(new DamageSource(null, null), Float.parseFloat(a[2]));
					case "tick" -> {
						// Runs server.tick() N times. A zero or negative count runs no ticks but
						// still prints "ticked N". Work queued through
						// AnimeBossesMod.queueServerWork counts down once per tick.
						for (int i = num(a[1]); i > 0; i--)
							server.tick();
						yield "ticked " + a[1];
					}
					case "list" -> {
						// Each entity's index comes from indexOf, which returns the first matching
						// position. Living entities also show health over maximum and their
						// m_21220_ value.
						for (Entity e : level.entities)
							System.out.println(level.entities.indexOf(e) + " " + name(e.m_6095_()) + " at " + new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()) + " moving " + e.m_20184_()
									+ (e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() + " " + l.m_21220_() : ""));
						yield "particles " + level.particles + " sounds " + level.sounds + " explosions " + level.explosions + " broken blocks " + level.brokenBlocks;
					}
					case "tab" -> {
						ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
						tabs.getKeys().forEach(id -> System.out.println(tabs.getValue(id).m_40786_().getString() + ": " + tabs.getValue(id).displayItems));
						yield tabs.getKeys().size() + " tabs";
					}
					case "render" -> {
						// Builds one renderer for each registered entity type and creates a fresh
						// entity of that type to ask for its texture. The texture is requested
						// even when the ThrownItemRenderer branch later ignores it.
						EntityRenderers.f_174031_.forEach((type, provider) -> {
							EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
							Entity e = type.m_20615_(level);
							ResourceLocation texture = renderer.m_5478_(e);
							// Thrown-item renderers report the item the entity supplies through
							// ItemSupplier. Any other renderer reports its texture and whether
							// that texture is on the classpath: all_might.png resolves to
							// /assets/anime_bosses/textures/entities/all_might.png.
							System.out.println(name(type) + ": " + renderer.getClass().getSimpleName() + (renderer instanceof ThrownItemRenderer ? " draws " + ((ItemSupplier) e).m_7846_()
									: " texture " + texture + (Example.class.getResource("/assets/anime_bosses/" + texture.m_135815_()) != null ? " (exists)" : " (missing)")));
						});
						yield EntityRenderers.f_174031_.size() + " renderers";
					}
					default -> "error: unknown command: " + a[0];
				};
				System.out.println(out);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	static int num(String s) {
		return Integer.parseInt(s);
	}

	/**
	 * Falls back to "minecraft:player" when the entity-type registry yields no key for the type.
	 */
	static String name(EntityType<?> type) {
		return Objects.toString(ForgeRegistries.ENTITY_TYPES.getKey(type), "minecraft:player");
	}
}
