// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * A Class object passed here gets no handlers called, whereas Forge's bus then registers that
	 * class's static handlers.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}
	private static boolean fits(Type parameter, Object event) {
		Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		return argument == null || (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
