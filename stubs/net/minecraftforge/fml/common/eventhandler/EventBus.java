// Stand-in: calls the public methods of each registered object that carry the marker and take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker)
	{
		this.marker = marker;
	}

	public void register(Object target)
	{
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
