package bf.w;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * A part of a menu that the menu ticks, draws after its widgets and hands its input to. Input that
 * an element does not take is not handled.
 */
public interface MenuElement {
    /**
     * Draws the element.
     */
    void render(MatrixStack stack, int mouseX, int mouseY, float partialTicks);

    /**
     * Called after the menu has rebuilt its elements.
     */
    default void onInit() {
    }

    /**
     * Called on each tick of the menu.
     */
    default void tick() {
    }

    /**
     * Called when a mouse button is clicked.
     *
     * @return Whether the element took the click.
     */
    default boolean mouseClicked(final double mouseX, final double mouseY, final int button) {
        return false;
    }

    /**
     * Called when a mouse button is released.
     *
     * @return Whether the element took the release.
     */
    default boolean mouseReleased(final double mouseX, final double mouseY, final int button) {
        return false;
    }

    /**
     * Called when the mouse wheel is scrolled.
     *
     * @return Whether the element took the scroll.
     */
    default boolean mouseScrolled(final double mouseX, final double mouseY, final double delta) {
        return false;
    }

    /**
     * Called when a key is pressed.
     *
     * @return Whether the element took the key.
     */
    default boolean keyPressed(final int keyCode, final int scanCode, final int modifiers) {
        return false;
    }
}
