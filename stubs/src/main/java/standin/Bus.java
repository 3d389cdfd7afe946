// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class Bus implements IEventBus {
	private record Listener(Object target, Method method, int priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not fit " + target);
			method.setAccessible(true);
			// receiveCanceled is never read, though Forge skips cancelled events for listeners
			// without it.
			listeners.add(new Listener(isClass ? null : target, method, subscribe.priority().ordinal()));
		}
		listeners.sort(Comparator.comparingInt(Listener::priority));
	}

	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = List.copyOf(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge's event bus returns true when a cancellable event ends up
		// cancelled.
		return false;
	}
}
