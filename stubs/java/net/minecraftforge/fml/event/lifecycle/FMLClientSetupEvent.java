package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's client setup, posted on the mod bus on the client only. */
public class FMLClientSetupEvent extends Event {
}
