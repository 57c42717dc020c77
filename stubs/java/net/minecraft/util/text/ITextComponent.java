package net.minecraft.util.text;

/** Stand-in for the game's text component: the text that it reads as. */
public interface ITextComponent {
    String getString();
}
