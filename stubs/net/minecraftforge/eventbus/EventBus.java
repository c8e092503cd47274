// Stand-in for Forge 47: holds only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Object receiver = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Skips wrongly shaped annotated methods; Forge's bus throws on them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						call(method, receiver, event);
				});
		}
	}

	@Override
	public void post(Event event) {
		// Runs listeners in registration order, without Forge's priorities.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private static void call(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Listener " + method + " failed", e);
		}
	}
}
