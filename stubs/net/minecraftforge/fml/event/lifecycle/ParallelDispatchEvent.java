// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work the loader runs right after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * Forge's enqueueWork returns a CompletableFuture; this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	/** Stand-in only: called by the loader after the event. */
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
