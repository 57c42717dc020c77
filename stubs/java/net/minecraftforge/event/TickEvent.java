package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's tick events. */
public class TickEvent extends Event {
    public final TickEvent.Phase phase;

    public TickEvent(final TickEvent.Phase phase) {
        this.phase = phase;
    }

    public enum Phase {
        START,
        END
    }

    /** Posted at the start and at the end of each client tick. */
    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(final TickEvent.Phase phase) {
            super(phase);
        }
    }
}
