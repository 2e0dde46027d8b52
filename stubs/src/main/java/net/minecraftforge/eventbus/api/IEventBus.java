// Stand-in of Forge's IEventBus: hands each posted event to every listener of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds each static @SubscribeEvent method of the class as a listener of its one parameter's type.
	 */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
