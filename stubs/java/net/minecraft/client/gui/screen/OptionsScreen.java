package net.minecraft.client.gui.screen;

import net.minecraft.client.GameSettings;
import net.minecraft.util.text.TranslationTextComponent;

/** Stand-in for the game's options screen: only opened. */
public class OptionsScreen extends Screen {
    public OptionsScreen(final Screen parent, final GameSettings settings) {
        super(new TranslationTextComponent("options.title"));
    }
}
