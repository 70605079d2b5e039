// Stand-in for Forge's IEventBus: posts to registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Class<?>> {
	public void register(Object target) {
		// Accepts only Class objects; Forge also accepts instances.
		add((Class<?>) target);
	}

	public void post(Event event) {
		for (Class<?> target : this)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
