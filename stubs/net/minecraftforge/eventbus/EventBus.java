// Stand-in for Forge's event bus: hands each event to the listeners that take its type.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;

public class EventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) {
		for (Consumer<Object> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException otherType) {
			}
		}
	}
}
