package net.minecraft.util.text;

/** Stand-in for the game's text component base: its own text, its formatting codes before it and appended text after it. */
public abstract class TextComponent implements IFormattableTextComponent {
    private String style = "";
    private String appended = "";

    protected abstract String contents();

    @Override
    public IFormattableTextComponent func_240699_a_(final TextFormatting formatting) {
        this.style += formatting;
        return this;
    }

    @Override
    public IFormattableTextComponent func_240702_b_(final String text) {
        this.appended += text;
        return this;
    }

    @Override
    public String getString() {
        return this.style + this.contents() + this.appended;
    }
}
