package net.minecraft.client;

/** Stand-in for the game's settings, which the options and language screens are handed. */
public class GameSettings {
}
