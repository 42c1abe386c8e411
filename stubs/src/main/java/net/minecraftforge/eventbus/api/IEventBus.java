// Stand-in for Forge's IEventBus: listeners of generic events, called with the events posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Only generic listeners and posting here; Forge's bus also has register and addListener, and its
 * post returns whether the event was cancelled.
 */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Event event);
}
