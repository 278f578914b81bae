// Stand-in for the mod event bus of both loaders: listeners by event type and static @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements net.neoforged.bus.api.IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers())
					&& (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}

	/**
	 * Calls listeners in the order they were added; the real buses first sort them by priority,
	 * which this stub lacks.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
