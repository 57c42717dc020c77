package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

/** Stand-in for the game's translated text component: it reads as I18n translates its key. */
public class TranslationTextComponent extends TextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(final String key, final Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    protected String contents() {
        return I18n.func_135052_a(this.key, this.args);
    }
}
