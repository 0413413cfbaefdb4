/*
 * Mod entry point: its constructor subscribes the instance to Forge's main bus and registers the
 * sound, entity, item and tab registries on the mod bus. queueServerWork and the tick handler
 * share workQueue: each end-of-tick lowers every count by one, then runs and drops the entries
 * that reached exactly zero.
 */
package net.mcreator.theprototype;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theprototype.init.ThePrototypeModEntities;
import net.mcreator.theprototype.init.ThePrototypeModItems;
import net.mcreator.theprototype.init.ThePrototypeModSounds;
import net.mcreator.theprototype.init.ThePrototypeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_prototype")
public class ThePrototypeMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThePrototypeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePrototypeModSounds.REGISTRY.register(bus);
		ThePrototypeModEntities.REGISTRY.register(bus);
		ThePrototypeModItems.REGISTRY.register(bus);
		ThePrototypeModTabs.REGISTRY.register(bus);
	}

	/**
	 * A count of 3 runs on the third end phase after queueing; a count of 0 or less never reaches
	 * zero again, so it never runs.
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
			// Runs after the countdown, so work queued here waits a full tick: queued with 2
			// during tick 1, it runs at tick 3.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
