package bf.w;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * A widget with a tooltip, which its menu draws above everything else.
 */
public interface HoverWidget {
    /**
     * Draws the tooltip while the widget is hovered.
     */
    void renderHover(MatrixStack stack, int mouseX, int mouseY, float partialTicks);
}
