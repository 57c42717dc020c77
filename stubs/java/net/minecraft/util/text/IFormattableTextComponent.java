package net.minecraft.util.text;

/** Stand-in for a text component that takes formatting and appended text. */
public interface IFormattableTextComponent extends ITextComponent {
    /** mergeStyle */
    IFormattableTextComponent func_240699_a_(TextFormatting formatting);

    /** appendString */
    IFormattableTextComponent func_240702_b_(String text);
}
