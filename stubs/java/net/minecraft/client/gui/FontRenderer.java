package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;

/** Stand-in for the game's font: 6 px a character, formatting codes taking none; text is recorded as read. */
public class FontRenderer {
    /** getStringWidth */
    public int func_78256_a(final String text) {
        return TextFormatting.func_110646_a(text).length() * 6;
    }

    /** drawText */
    public int func_243248_b(final MatrixStack stack, final ITextComponent text, final float x, final float y, final int color) {
        final String read = TextFormatting.func_110646_a(text.getString());
        RenderSystem.record("text", x, y, read.length() * 6, 9, String.format("#%08x '%s'", color, read));
        return read.length() * 6;
    }
}
