package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's sound event: a registry entry with a sound's name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    private final ResourceLocation name;

    public SoundEvent(final ResourceLocation name) {
        this.name = name;
    }

    /** getName */
    public ResourceLocation func_187503_a() {
        return this.name;
    }
}
