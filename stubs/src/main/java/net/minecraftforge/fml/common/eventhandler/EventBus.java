// Stand-in for Forge 1.12.2: calls each registered @SubscribeEvent method whose parameter takes the
// posted event; a generic event reaches only the methods declared for its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// This always returns false, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
