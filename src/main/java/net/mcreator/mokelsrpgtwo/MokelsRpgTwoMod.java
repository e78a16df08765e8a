package net.mcreator.mokelsrpgtwo;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModBlocks;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModMobEffects;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModParticleTypes;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModSounds;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_rpg_two")
public class MokelsRpgTwoMod {
	public MokelsRpgTwoMod() {
		// The tick handler below listens on the Forge bus; the registers fire on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsRpgTwoModSounds.REGISTRY.register(bus);
		MokelsRpgTwoModBlocks.REGISTRY.register(bus);
		MokelsRpgTwoModItems.REGISTRY.register(bus);
		MokelsRpgTwoModEntities.REGISTRY.register(bus);
		MokelsRpgTwoModTabs.REGISTRY.register(bus);
		MokelsRpgTwoModMobEffects.REGISTRY.register(bus);
		MokelsRpgTwoModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Concurrent so work can be queued from any thread while the handler walks it; insertion order
	 * is kept, so actions due on the same tick run in queue order.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick after this call. Ticks are counted as
	 * they start, so work queued during a tick, or by a running action, counts from the next one
	 * and nested delays add up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Example: a delay of 3 queued during tick N falls to 0 at the start of N+3 and runs
			// at its end. A delay of 0 or less queued before END runs at the end of this same
			// tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries leave the queue before any of them runs, so work an action queues lands
			// in the queue, not in this batch, and waits for a later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
