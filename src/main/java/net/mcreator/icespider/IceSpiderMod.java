/*
 * Registers the mod's sounds, entities, items and effects on the mod bus, and subscribes itself to
 * the game bus so that its server tick handler can run delayed jobs from a shared queue.
 */
package net.mcreator.icespider;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.icespider.init.IceSpiderModEntities;
import net.mcreator.icespider.init.IceSpiderModItems;
import net.mcreator.icespider.init.IceSpiderModMobEffects;
import net.mcreator.icespider.init.IceSpiderModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_spider")
public class IceSpiderMod {
	/**
	 * Shared by every caller; each END server tick drains it whole, so every entry is either run
	 * or replaced within one tick.
	 */
	private static final List<Runnable> workQueue = new ArrayList<>();

	public IceSpiderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceSpiderModSounds.REGISTRY.register(bus);
		IceSpiderModEntities.REGISTRY.register(bus);
		IceSpiderModItems.REGISTRY.register(bus);
		IceSpiderModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The delay counts down by requeueing: tick 3 requeues with 2, then with 1, and the action
		// runs on the third END tick, while 1, 0 or a negative value run it on the next tick.
		workQueue.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Copying and clearing before running means jobs added while running, including the
			// requeued countdowns, wait for the next tick instead of changing the list being
			// walked.
			List<Runnable> due = new ArrayList<>(workQueue);
			workQueue.clear();
			due.forEach(Runnable::run);
		}
	}
}
