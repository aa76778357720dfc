/*
 * Sets up the mod. The constructor hooks each content register to the mod event bus and this
 * object to the game event bus. The static members provide a shared network channel and a queue of
 * jobs delayed by a number of ticks. addNetworkMessage hands out channel indices in call order, so
 * both sides must register the same messages in the same sequence. queueServerWork only appends to
 * workQueue; the tick handler counts every job down once per server tick, runs the ones that reach
 * zero, and then drops them.
 */
package net.mcreator.wagasitheworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModBlocks;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModMobEffects;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModPotions;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModSounds;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wagasi_the_world")
public class WagasiTheWorldMod {
	public static final String MODID = "wagasi_the_world";

	/**
	 * Puts every register on the mod bus, so each fills when its registry event comes, and this
	 * object on the game bus for the server tick.
	 */
	public WagasiTheWorldMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WagasiTheWorldModSounds.REGISTRY.register(bus);
		WagasiTheWorldModBlocks.REGISTRY.register(bus);
		WagasiTheWorldModItems.REGISTRY.register(bus);
		WagasiTheWorldModEntities.REGISTRY.register(bus);
		WagasiTheWorldModTabs.REGISTRY.register(bus);
		WagasiTheWorldModMobEffects.REGISTRY.register(bus);
		WagasiTheWorldModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its version string equals PROTOCOL_VERSION exactly, on both the
	 * client and the server check. If the message formats change and this string does not,
	 * mismatched peers can still connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next index to hand out. It starts at 0 and rises by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on the mod's channel under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices depend only on call order, so registering messages in a different order on the
		// two sides makes them decode each other's packets as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a job with its remaining tick count, which the tick handler lowers in
	 * place. The concurrent queue lets jobs be added while it is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of ticks. Jobs due on the same tick run
	 * in the order they were queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1. A count of 1 runs at the end of the next server tick,
		// while 0 becomes -1 on the first countdown and never equals zero.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does any work, so each job's count drops exactly once per server
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// Counted down before any runs, so jobs queued by a running job wait for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, a job queued with 3 reads 2, then 1, then 0, and runs on the third
				// tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes only after every due job has run, and it takes the same entries that
			// were collected above.
			workQueue.removeAll(actions);
		}
	}
}
