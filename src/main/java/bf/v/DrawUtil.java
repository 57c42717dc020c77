package bf.v;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;

/**
 * The mod's drawing helpers. Positions and sizes are in GUI pixels, colours are ARGB, and a z
 * argument is the depth that the shape is drawn at.
 */
public final class DrawUtil {
    /** The colour of the mod's bars and boxes. */
    public static final int BOX_COLOR = -587005181;

    /**
     * Fills a rectangle with a colour.
     */
    public static void fillRect(final double x, final double y, final double width, final double height, final int color) {
        DrawUtil.fillRect(x, y, width, height, 0.0, color);
    }

    /**
     * Fills a rectangle with a colour at a depth.
     */
    public static void fillRect(final double x, final double y, final double width, final double height, final double z, final int color) {
        DrawUtil.drawGradientRect(x, y, width, height, color, color, z);
    }

    /**
     * Fills a rectangle with a colour that runs from its top edge to its bottom edge, at a depth.
     */
    public static void drawGradientRect(final double x, final double y, final double width, final double height, final int colorTop, final int colorBottom, final double z) {
        final BufferBuilder buffer = DrawUtil.begin(7, DefaultVertexFormats.field_181706_f);
        DrawUtil.vertex(buffer, x, y, z, colorTop);
        DrawUtil.vertex(buffer, x, y + height, z, colorBottom);
        DrawUtil.vertex(buffer, x + width, y + height, z, colorBottom);
        DrawUtil.vertex(buffer, x + width, y, z, colorTop);
        DrawUtil.end();
    }

    /**
     * Draws a pointer triangle in a rectangle: direction 4 points right, away from a box on its left;
     * direction 3 points left, away from a box on its right.
     */
    public static void drawCorner(final double x, final double y, final double width, final double height, final int color, final int direction) {
        final double base = direction == 4 ? x : x + width;
        final double tip = direction == 4 ? x + width : x;
        final BufferBuilder buffer = DrawUtil.begin(4, DefaultVertexFormats.field_181706_f);
        DrawUtil.vertex(buffer, base, y, 0.0, color);
        // The three points go round the same way for both directions, as the game draws its quads.
        if (direction == 4) {
            DrawUtil.vertex(buffer, base, y + height, 0.0, color);
            DrawUtil.vertex(buffer, tip, y + height / 2.0, 0.0, color);
        } else {
            DrawUtil.vertex(buffer, tip, y + height / 2.0, 0.0, color);
            DrawUtil.vertex(buffer, base, y + height, 0.0, color);
        }
        DrawUtil.end();
    }

    /**
     * Draws a texture centred on x, y.
     */
    public static void drawTexture(final double x, final double y, final ResourceLocation texture, final double width, final double height) {
        DrawUtil.drawTexture(x, y, texture, width, height, 0.0f);
    }

    /**
     * Draws a texture centred on x, y, turned by a number of degrees.
     */
    public static void drawTexture(final double x, final double y, final ResourceLocation texture, final double width, final double height, final float rotation) {
        DrawUtil.drawRotatedTexture(x, y, texture, width, height, rotation, 1.0f);
    }

    /**
     * Draws a texture centred on x, y, turned by a number of degrees, at an alpha.
     */
    public static void drawRotatedTexture(final double x, final double y, final ResourceLocation texture, final double width, final double height, final float rotation, final float alpha) {
        RenderSystem.pushMatrix();
        RenderSystem.translated(x, y, 0.0);
        RenderSystem.rotatef(rotation, 0.0f, 0.0f, 1.0f);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        final int color = (int)(alpha * 255.0f) << 24 | 0xFFFFFF;
        final BufferBuilder buffer = DrawUtil.begin(7, DefaultVertexFormats.field_181709_i);
        DrawUtil.texturedVertex(buffer, -width / 2.0, -height / 2.0, 0.0f, 0.0f, color);
        DrawUtil.texturedVertex(buffer, -width / 2.0, height / 2.0, 0.0f, 1.0f, color);
        DrawUtil.texturedVertex(buffer, width / 2.0, height / 2.0, 1.0f, 1.0f, color);
        DrawUtil.texturedVertex(buffer, width / 2.0, -height / 2.0, 1.0f, 0.0f, color);
        DrawUtil.end();
        RenderSystem.popMatrix();
    }

    /**
     * Draws a texture with its top left corner at x, y, at an alpha, so that copies side by side
     * tile a scrolling layer.
     */
    public static void drawScrollingTexture(final double x, final double y, final ResourceLocation texture, final double width, final double height, final float alpha) {
        DrawUtil.drawScrollingTexture(x, y, texture, width, height, 0.0f, alpha);
    }

    /**
     * Draws a texture with its top left corner at x, y, turned by a number of degrees about its
     * centre, at an alpha.
     */
    public static void drawScrollingTexture(final double x, final double y, final ResourceLocation texture, final double width, final double height, final float rotation, final float alpha) {
        DrawUtil.drawRotatedTexture(x + width / 2.0, y + height / 2.0, texture, width, height, rotation, alpha);
    }

    /**
     * Fills a rectangle with a colour at an alpha, whatever the colour's own alpha.
     */
    public static void drawFade(final double x, final double y, final double width, final double height, final int color, final float alpha) {
        DrawUtil.fillRect(x, y, width, height, (int)(alpha * 255.0f) << 24 | color & 0xFFFFFF);
    }

    /**
     * Draws a tooltip's backdrop: a colour at an alpha behind its lines.
     */
    public static void drawBackdrop(final double x, final double y, final double width, final double height, final int color, final float alpha) {
        DrawUtil.drawFade(x, y, width, height, color, alpha);
    }

    /**
     * Draws white text with its top left corner at x, y.
     */
    public static void drawText(final MatrixStack stack, final ITextComponent text, final double x, final double y) {
        DrawUtil.drawText(stack, text, x, y, -1, 1.0);
    }

    /**
     * Draws white text with its top left corner at x, y, at a scale.
     */
    public static void drawText(final MatrixStack stack, final ITextComponent text, final double x, final double y, final double scale) {
        DrawUtil.drawText(stack, text, x, y, -1, scale);
    }

    /**
     * Draws text with its top left corner at x, y, in a colour at a scale.
     */
    public static void drawText(final MatrixStack stack, final ITextComponent text, final double x, final double y, final int color, final double scale) {
        RenderSystem.pushMatrix();
        RenderSystem.translated(x, y, 0.0);
        RenderSystem.scalef((float)scale, (float)scale, 1.0f);
        Minecraft.func_71410_x().field_71466_p.func_243248_b(stack, text, 0.0f, 0.0f, color);
        RenderSystem.popMatrix();
    }

    /**
     * Draws white text with its top left corner at x, y.
     */
    public static void drawTextAt(final MatrixStack stack, final ITextComponent text, final double x, final double y) {
        DrawUtil.drawText(stack, text, x, y);
    }

    /**
     * Draws text centred on x, with its top at y, in a colour at a scale.
     */
    public static void drawCenteredText(final MatrixStack stack, final ITextComponent text, final double x, final double y, final int color, final double scale) {
        final int width = Minecraft.func_71410_x().field_71466_p.func_78256_a(text.getString());
        DrawUtil.drawText(stack, text, x - width * scale / 2.0, y, color, scale);
    }

    /**
     * Draws text at half scale in a box centred on x, with its top at y.
     */
    public static void drawTextBox(final MatrixStack stack, final double x, final double y, final double width, final double height, final ITextComponent text) {
        DrawUtil.fillRect(x - width / 2.0, y, width, height, DrawUtil.BOX_COLOR);
        DrawUtil.drawCenteredText(stack, text, x, y + height / 2.0 - 2.0, -1, 0.5);
    }

    /**
     * Gives the formatting that a message starts from.
     *
     * @return The formatting codes.
     */
    public static String defaultStyle() {
        return TextFormatting.RESET.toString();
    }

    /**
     * Interpolates between the previous and the current value of a tick.
     *
     * @return previous + (current - previous) * partialTicks.
     */
    public static double lerp(final double current, final double previous, final float partialTicks) {
        return previous + (current - previous) * partialTicks;
    }

    /**
     * Says whether the mouse is inside a rectangle.
     *
     * @return Whether the mouse is over it.
     */
    public static boolean isHovered(final double x, final double y, final double width, final double height, final double mouseX, final double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    private static BufferBuilder begin(final int mode, final VertexFormat format) {
        RenderSystem.enableBlend();
        if (format == DefaultVertexFormats.field_181706_f) {
            RenderSystem.disableTexture();
        }
        final BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
        buffer.func_181668_a(mode, format);
        return buffer;
    }

    private static void end() {
        Tessellator.func_178181_a().func_78381_a();
        RenderSystem.enableTexture();
    }

    private static void vertex(final BufferBuilder buffer, final double x, final double y, final double z, final int color) {
        buffer.func_225582_a_(x, y, z);
        DrawUtil.color(buffer, color);
    }

    private static void texturedVertex(final BufferBuilder buffer, final double x, final double y, final float u, final float v, final int color) {
        buffer.func_225582_a_(x, y, 0.0).func_225583_a_(u, v);
        DrawUtil.color(buffer, color);
    }

    private static void color(final BufferBuilder buffer, final int color) {
        buffer.func_225586_a_(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24).func_181675_d();
    }
}
