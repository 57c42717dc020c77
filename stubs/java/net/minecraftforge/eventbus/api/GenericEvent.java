package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge's event that listeners also tell apart by its type argument. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(final Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return this.type;
    }
}
