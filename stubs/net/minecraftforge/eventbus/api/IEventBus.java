// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Calls the consumer with each event for the entries of that class, such as the item registry event.
	 */
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
}
