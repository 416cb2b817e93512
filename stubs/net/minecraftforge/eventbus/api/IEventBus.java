// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Method> methods = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Needs a Class and calls only static handlers; Forge also accepts instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
	}
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) throws Exception {
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
