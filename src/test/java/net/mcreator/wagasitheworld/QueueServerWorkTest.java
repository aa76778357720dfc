/*
 * Drives WagasiTheWorldMod.queueServerWork through TestWorld ticks and records which jobs ran and
 * in what order.
 */
package net.mcreator.wagasitheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	private final TestWorld world = new TestWorld();

	@Test
	void jobsRunAfterTheirDelayInQueueOrder() {
		List<String> ran = new ArrayList<>();
		WagasiTheWorldMod.queueServerWork(3, () -> ran.add("a"));
		WagasiTheWorldMod.queueServerWork(1, () -> {
			ran.add("b");
			WagasiTheWorldMod.queueServerWork(1, () -> ran.add("b+1"));
		});
		WagasiTheWorldMod.queueServerWork(3, () -> ran.add("c"));
		// After one tick only b, the delay-1 job, has run; the job b queued while running is not
		// due until the next tick.
		world.tick(1);
		assertEquals(List.of("b"), ran);
		world.tick(1);
		assertEquals(List.of("b", "b+1"), ran);
		// a and c fall due on the same tick and run in the order they were queued; five further
		// ticks run nothing again.
		world.tick(1);
		assertEquals(List.of("b", "b+1", "a", "c"), ran);
		world.tick(5);
		assertEquals(4, ran.size());
	}
}
