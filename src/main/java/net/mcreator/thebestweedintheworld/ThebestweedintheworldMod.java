/*
 * Entry point of the mod. The constructor subscribes this instance to the game event bus, which is
 * where tick listens, and attaches the sound, block, item, tab and effect registries to the mod
 * event bus. queueServerWork defers a Runnable by a number of server ticks, and tick counts every
 * pending entry down once per tick and runs the ones that are due.
 */
package net.mcreator.thebestweedintheworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModBlocks;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModItems;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModMobEffects;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModSounds;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebestweedintheworld")
public class ThebestweedintheworldMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. tick decrements that value
	 * in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThebestweedintheworldMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebestweedintheworldModSounds.REGISTRY.register(bus);
		ThebestweedintheworldModBlocks.REGISTRY.register(bus);
		ThebestweedintheworldModItems.REGISTRY.register(bus);
		ThebestweedintheworldModTabs.REGISTRY.register(bus);
		ThebestweedintheworldModMobEffects.REGISTRY.register(bus);
	}

	// Work queued while work runs counts from the next tick on.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases, so acting only on END counts each
		// server tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only a count that lands on exactly 0 is picked. A delay of 10 runs on the tenth
				// tick after queueing, and a delay of 0 or less goes below zero and is never
				// picked.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The due batch is fixed before any action runs, so entries added by those actions are
			// not in actions and are left alone this tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
