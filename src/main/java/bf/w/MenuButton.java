package bf.w;

import bf.bd.Sounds;
import bf.v.DrawUtil;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.util.text.ITextComponent;

/**
 * A menu's button: a labelled box, lighter while hovered, that runs its action on a left click.
 */
public class MenuButton implements MenuElement {
    /** The box's colour while hovered. */
    public static final int HOVER_COLOR = -583781324;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final ITextComponent label;
    private final Runnable action;

    /**
     * Creates a button.
     *
     * @param label  The label.
     * @param action What a click does.
     */
    public MenuButton(final int x, final int y, final int width, final int height, final ITextComponent label, final Runnable action) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
        this.action = action;
    }

    @Override
    public void render(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        DrawUtil.fillRect(this.x, this.y, this.width, this.height, this.isHovered(mouseX, mouseY) ? HOVER_COLOR : DrawUtil.BOX_COLOR);
        DrawUtil.drawCenteredText(stack, this.label, this.x + this.width / 2.0, this.y + (this.height - 8) / 2.0, -1, 1.0);
    }

    /**
     * A left click inside the box plays the click sound and runs the action.
     */
    @Override
    public boolean mouseClicked(final double mouseX, final double mouseY, final int button) {
        if (button != 0 || !this.isHovered(mouseX, mouseY)) {
            return false;
        }
        Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSound.func_184371_a(Sounds.buttonClick, 1.0f));
        this.action.run();
        return true;
    }

    private boolean isHovered(final double mouseX, final double mouseY) {
        return DrawUtil.isHovered(this.x, this.y, this.width, this.height, mouseX, mouseY);
    }
}
