// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	/**
	 * A plain list of queued tasks, while Forge's IEventBus is an interface that dispatches
	 * events.
	 */
	public final List<Runnable> work = new ArrayList<>();
}
