package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

/** Stand-in for the game's multiplayer screen: only opened. */
public class MultiplayerScreen extends Screen {
    public MultiplayerScreen(final Screen parent) {
        super(new TranslationTextComponent("multiplayer.title"));
    }
}
