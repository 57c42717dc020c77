package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's widget: a box that knows when it is hovered and takes a left click inside it. */
public abstract class Widget {
    /** The width. */
    protected int field_230688_j_;
    /** The height. */
    protected int field_230689_k_;
    /** The x position. */
    public int field_230690_l_;
    /** The y position. */
    public int field_230691_m_;
    /** Whether the mouse was over it when last drawn. */
    protected boolean field_230692_n_;
    private final ITextComponent message;

    public Widget(final int x, final int y, final int width, final int height, final ITextComponent message) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
        this.field_230688_j_ = width;
        this.field_230689_k_ = height;
        this.message = message;
    }

    /** render: notes the hover, then draws the button. */
    public void func_230430_a_(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        this.field_230692_n_ = this.func_231047_b_(mouseX, mouseY);
        this.func_230431_b_(stack, mouseX, mouseY, partialTicks);
    }

    /** renderButton */
    public void func_230431_b_(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
    }

    /** onClick */
    public void func_230982_a_(final double mouseX, final double mouseY) {
    }

    /** mouseClicked */
    public boolean func_231044_a_(final double mouseX, final double mouseY, final int button) {
        if (button != 0 || !this.func_231047_b_(mouseX, mouseY)) {
            return false;
        }
        this.func_230982_a_(mouseX, mouseY);
        return true;
    }

    /** isMouseOver */
    public boolean func_231047_b_(final double mouseX, final double mouseY) {
        return mouseX >= this.field_230690_l_ && mouseY >= this.field_230691_m_ && mouseX < this.field_230690_l_ + this.field_230688_j_ && mouseY < this.field_230691_m_ + this.field_230689_k_;
    }

    /** getMessage */
    public ITextComponent func_230458_i_() {
        return this.message;
    }
}
