package net.minecraft.util.text;

/** Stand-in for the game's plain text component. */
public class StringTextComponent extends TextComponent {
    private final String text;

    public StringTextComponent(final String text) {
        this.text = text;
    }

    @Override
    protected String contents() {
        return this.text;
    }
}
