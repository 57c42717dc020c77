package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

/** Stand-in for the game's world selection screen: only opened. */
public class WorldSelectionScreen extends Screen {
    public WorldSelectionScreen(final Screen parent) {
        super(new TranslationTextComponent("selectWorld.title"));
    }
}
