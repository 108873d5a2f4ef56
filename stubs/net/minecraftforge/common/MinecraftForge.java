// Stand-in for Forge's event bus holder: keeps what is registered on the bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		/**
		 * Only stores it; Forge's bus subscribes its annotated methods.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
