// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Forge's post takes an Event and returns whether it was cancelled.
	 */
	void post(Object event);
}
