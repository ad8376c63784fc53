// Stand-in for the host's event bus (Forge 36): calls each @SubscribeEvent method whose parameter
// takes the posted event; a RegistryEvent.Register goes only to methods of its registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one event");
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, because this stub has no priorities;
		// Forge's bus orders them by EventPriority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !sameRegistry(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub, because its events cannot be cancelled; Forge's bus returns
		// true when a listener cancelled a cancellable event.
		return false;
	}

	private static boolean sameRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType parameterized))
			return true;
		Type arg = parameterized.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType p)
			arg = p.getRawType();
		return arg == register.getGenericType();
	}
}
