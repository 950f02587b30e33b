// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Dispatches by parameter type alone, without Forge's priorities or cancellation.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
		return event;
	}
}
