package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge's event bus: listeners found by @SubscribeEvent and called in the order registered. */
public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public void register(final Object target) {
        final boolean statics = target instanceof Class;
        for (final Method method : (statics ? (Class<?>)target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                this.listeners.add(new Object[] {statics ? null : target, method});
            }
        }
    }

    @Override
    public void post(final Event event) {
        // Listeners run in registration order, with no priorities or cancelling, unlike Forge.
        for (final Object[] listener : new ArrayList<>(this.listeners)) {
            final Method method = (Method)listener[1];
            if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((GenericEvent<?>)event).getGenericType()) {
                continue;
            }
            try {
                method.invoke(listener[0], event);
            } catch (final ReflectiveOperationException e) {
                // A listener's own exception arrives wrapped in this IllegalStateException,
                // whereas Forge rethrows it unwrapped.
                throw new IllegalStateException(method + " failed on " + event, e);
            }
        }
    }
}
