// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Unlike Forge's bus, which also takes an object and registers its instance methods, this stub
	 * only accepts a Class and invokes its methods with a null receiver.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type param = method.getGenericParameterTypes()[0], arg = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Class<?> generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
			}
	}
	public <T extends RegistryEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.eventType.isInstance(event) && (l.genericType == null || ((RegistryEvent<?>) event).getGenericType() == l.genericType))
				l.consumer.accept(event);
		return event.isCanceled();
	}
}
