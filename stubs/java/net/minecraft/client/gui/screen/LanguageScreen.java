/*
 * Parent, settings and language manager are ignored, unlike the game's screen, which keeps them
 * and lists the languages.
 */
package net.minecraft.client.gui.screen;

import net.minecraft.client.GameSettings;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.util.text.TranslationTextComponent;

/** Stand-in for the game's language screen: only opened. */
public class LanguageScreen extends Screen {
    public LanguageScreen(final Screen parent, final GameSettings settings, final LanguageManager languages) {
        super(new TranslationTextComponent("options.language"));
    }
}
