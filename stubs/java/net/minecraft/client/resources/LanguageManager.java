package net.minecraft.client.resources;

/** Stand-in for the game's language manager, which the language screen is handed. */
public class LanguageManager {
}
