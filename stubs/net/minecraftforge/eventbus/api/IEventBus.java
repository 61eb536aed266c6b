// Stand-in for Forge's IEventBus: keeps one listener per generic type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	public final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// Replaces any earlier listener; Forge keeps every one.
		listeners.put(type, listener);
	}
}
