// Stand-in for Forge's FMLCommonSetupEvent: common setup; work queued with enqueueWork runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable job) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A job that throws here stops the queue and leaves its future open; Forge's future
		// completes exceptionally instead.
		work.add(() -> {
			job.run();
			done.complete(null);
		});
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
