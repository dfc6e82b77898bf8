// Stand-in: Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	void register(Object target);

	<E extends Event> E post(E event);
}
