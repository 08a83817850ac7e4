// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(EventPriority priority, Consumer<T> listener);

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing.
	 */
	void post(Object event);
}
