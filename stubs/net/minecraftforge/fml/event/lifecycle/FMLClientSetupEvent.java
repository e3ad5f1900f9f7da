// Stand-in of Forge's FMLClientSetupEvent for this mod: the loader runs the enqueued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();

	/**
	 * Only queues the work and returns nothing, whereas Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
