// Stand-in for Forge's EventBus: calls, in the order registered, each @SubscribeEvent method whose parameter the posted event fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** typeArgument is null when the handler takes any type argument (or the event has none). */
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("An event handler must take one Event: " + method);
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], typeArgument(method)));
		}
	}

	/** The raw class of the parameter's type argument, e.g. Feature for RegistryEvent.Register<Feature<?>>. */
	private static Class<?> typeArgument(Method method) {
		if (!GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return null;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument instanceof Class<?> type ? type : null;
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Every matching handler runs, even after one cancels the event; Forge orders handlers
			// by priority and skips those not marked receiveCanceled once the event is canceled.
			if (listener.eventType.isInstance(event)
					&& (listener.typeArgument == null || ((GenericEvent<?>) event).getGenericType() == listener.typeArgument))
				invoke(listener, event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static void invoke(Listener listener, Event event) {
		try {
			listener.method.invoke(listener.target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
