/*
 * Entry class of the mod. Its constructor attaches the mod's deferred registries to the mod bus
 * and the instance itself to the Forge bus. A static queue lets any code delay a Runnable by a
 * number of server ticks, and the instance's ServerTickEvent handler drains that queue at each END
 * phase.
 */
package net.mcreator.twistedhorrors;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlockEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModMenus;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("twisted_horrors")
public class TwistedHorrorsMod {
	public TwistedHorrorsMod() {
		// Registering the instance, not the class, is what lets the non-static tick handler
		// receive ServerTickEvents.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before any item supplier runs, since item properties read it.
		TwistedHorrorsModTabs.load();
		// Each register call only attaches a listener. Entries are created later, when the
		// matching RegisterEvent is posted on the bus.
		TwistedHorrorsModSounds.REGISTRY.register(bus);
		TwistedHorrorsModBlocks.REGISTRY.register(bus);
		TwistedHorrorsModItems.REGISTRY.register(bus);
		TwistedHorrorsModBlockEntities.REGISTRY.register(bus);
		TwistedHorrorsModEntities.REGISTRY.register(bus);
		TwistedHorrorsModParticleTypes.REGISTRY.register(bus);
		TwistedHorrorsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is decremented in place
	 * through setValue. The concurrent queue accepts adds from any thread.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that is the tick-th one after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Example: a tick of 2 becomes 1 at the first END and 0 at the second, where the entry
			// is removed and its action collected. ArrayList.add always returns true, so removal
			// and collection always coincide.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			// Work that these actions queue waits for the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
