package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event bus. */
public interface IEventBus {
    /** Registers the @SubscribeEvent methods: a class's static ones, or an object's own. */
    void register(Object target);

    /** Hands the event to each listener whose parameter takes it. */
    void post(Event event);
}
