package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/** Stand-in for a sound that the game can play. */
public interface ISound {
    /** getSoundLocation */
    ResourceLocation func_147650_b();

    enum AttenuationType {
        NONE
    }
}
