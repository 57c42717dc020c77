package net.minecraft.util.text;

/** Stand-in for the game's formatting codes that the mod uses. */
public enum TextFormatting {
    GRAY('7'),
    GREEN('a'),
    RED('c'),
    YELLOW('e'),
    WHITE('f'),
    BOLD('l'),
    RESET('r');

    private final String code;

    TextFormatting(final char code) {
        this.code = "\u00a7" + code;
    }

    /** getTextWithoutFormattingCodes */
    public static String func_110646_a(final String text) {
        return text.replaceAll("\u00a7[0-9a-fk-or]", "");
    }

    @Override
    public String toString() {
        return this.code;
    }
}
