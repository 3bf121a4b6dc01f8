/*
 * Mod entry point that wires registries and runs delayed server work. The constructor subscribes
 * this instance to the Forge event bus and attaches seven deferred registries to the mod event
 * bus. queueServerWork stores an action with a tick count in a static queue shared by all callers.
 * The END-phase server tick handler lowers every count by one, then runs and removes the entries
 * that reached zero, so the queue advances only while this instance is registered.
 */
package net.mcreator.phayriosisreborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phayriosisreborn")
public class PhayriosisrebornMod {
	public static final String MODID = "phayriosisreborn";
	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue lets work be added
	 * while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PhayriosisrebornMod() {
		// Needed for the @SubscribeEvent tick method to receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhayriosisrebornModBlocks.REGISTRY.register(bus);
		PhayriosisrebornModItems.REGISTRY.register(bus);
		PhayriosisrebornModAttributes.REGISTRY.register(bus);
		PhayriosisrebornModMobEffects.REGISTRY.register(bus);
		PhayriosisrebornModParticleTypes.REGISTRY.register(bus);
		PhayriosisrebornModEnchantments.REGISTRY.register(bus);
		PhayriosisrebornModEntities.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on END lowers each count once per server tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 3 goes 2, 1, 0 over three tick ends, and the entry is collected at 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so work they queue first counts down on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			// Run entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
