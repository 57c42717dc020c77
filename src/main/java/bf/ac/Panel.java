package bf.ac;

/**
 * Something that a menu draws in one of its layers for as long as it stays valid.
 */
public abstract class Panel {
    /**
     * Gives the layer that the panel is drawn in.
     *
     * @return The layer.
     */
    public abstract Panel.Layer getType();

    /**
     * Draws the panel.
     *
     * @param partialTicks Used for interpolation.
     */
    public abstract void render(float partialTicks);

    /**
     * Says whether the panel stays; the menu drops it on its next tick once it doesn't.
     *
     * @return Whether the panel is valid.
     */
    public abstract boolean isValid();

    /**
     * Called once the panel is among the menu's panels.
     */
    public void onAdd() {
    }

    /**
     * The layers: BACKGROUND behind the smoke and bars, MAIN above them, under the widgets.
     */
    public enum Layer {
        BACKGROUND,
        MAIN
    }
}
