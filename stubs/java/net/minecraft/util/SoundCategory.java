package net.minecraft.util;

/** Stand-in for the game's sound categories that the mod names. */
public enum SoundCategory {
    MASTER,
    MUSIC
}
