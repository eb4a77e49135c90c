// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}
	/**
	 * Calls each matching static listener in registration order, without Forge's priorities or
	 * cancellation. Listener exceptions come out wrapped in InvocationTargetException.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
}
