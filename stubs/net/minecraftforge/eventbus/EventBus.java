// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		// Static handlers are taken too and parameter counts go unchecked, whereas Forge registers
		// only an object's instance methods and rejects bad signatures.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				handlers.add(method);
			}
	}

	// calls each handler whose parameter fits the event; a RegistryEvent.Register<T> handler only for its own T
	public void post(Object event) throws Exception {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			Type parameter = handler.getGenericParameterTypes()[0];
			if (handler.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				handler.invoke(targets.get(i), event);
		}
	}
}
