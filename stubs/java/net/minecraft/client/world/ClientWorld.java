package net.minecraft.client.world;

/** Stand-in for a loaded world: its presence is all that the mod reads. */
public class ClientWorld {
}
