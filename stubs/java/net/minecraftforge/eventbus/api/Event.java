package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event base. */
public class Event {
}
