// Stand-in for Forge's event bus: a class registers its static @SubscribeEvent methods, an object its
// instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Listener(isClass ? null : target, method));
					}
			}

			@Override
			public void post(Event event) {
				// Listeners run in registration order here, with no priorities or cancellation as
				// Forge's bus has.
				for (Listener listener : List.copyOf(listeners))
					if (listener.method().getParameterTypes()[0].isInstance(event))
						try {
							listener.method().invoke(listener.target(), event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
			}
		};
	}
}
