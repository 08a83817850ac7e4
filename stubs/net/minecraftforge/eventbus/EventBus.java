// Stand-in for Forge's event bus: calls each listener with the events of its type, by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<EventPriority, List<Consumer<Object>>> listeners = new EnumMap<>(EventPriority.class);

	private void listen(EventPriority priority, Class<?> type, Consumer<Object> listener) {
		listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> {
			if (type.isInstance(event)) {
				listener.accept(event);
			}
		});
	}

	/**
	 * Subscribes the object's public @SubscribeEvent methods to the events of their parameter type.
	 */
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// Every method listens at NORMAL here, while Forge uses the priority given in its
				// @SubscribeEvent; a Class argument is also not scanned for static methods as in
				// Forge.
				listen(EventPriority.NORMAL, method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(EventPriority priority, Consumer<T> listener) {
		listen(priority, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), event -> listener.accept((T) event));
	}

	@Override
	public void post(Object event) {
		for (List<Consumer<Object>> byPriority : listeners.values()) {
			for (Consumer<Object> listener : byPriority) {
				listener.accept(event);
			}
		}
	}
}
