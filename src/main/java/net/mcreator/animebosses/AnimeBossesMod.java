/*
 * Acts as the mod's entry point. It registers itself on the Forge event bus for server ticks, and
 * registers the item, entity and creative-tab registers on the mod event bus. It also keeps a
 * queue of delayed actions, each paired with a tick countdown that tick() decrements at the end of
 * every server tick.
 */
package net.mcreator.animebosses;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.animebosses.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("anime_bosses")
public class AnimeBossesMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick() is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AnimeBossesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimeBossesModItems.REGISTRY.register(bus);
		AnimeBossesModEntities.REGISTRY.register(bus);
		AnimeBossesModTabs.REGISTRY.register(bus);
	}

	/**
	 * The delay counts END phases: with tick 3, the action runs at the end of the third server
	 * tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, and are removed
			// afterwards. Work queued by a running action is not in the list, so it stays in the
			// queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
