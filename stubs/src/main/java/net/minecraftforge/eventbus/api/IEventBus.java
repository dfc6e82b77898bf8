// Stand-in for Forge 40's IEventBus: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	/** Adds each static @SubscribeEvent method of the given class. */
	void register(Object target);

	<E extends Event> E post(E event);
}
