package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's screen: its size, its widgets and the input that reaches them. */
public abstract class Screen {
    /** The client. */
    protected Minecraft field_230706_i_;
    /** The width. */
    public int field_230708_k_;
    /** The height. */
    public int field_230709_l_;
    /** The widgets. */
    protected final List<Widget> field_230710_m_ = new ArrayList<>();
    /** The font. */
    protected FontRenderer field_230712_o_;

    protected Screen(final ITextComponent title) {
    }

    /** Forge's getMinecraft. */
    public Minecraft getMinecraft() {
        return this.field_230706_i_;
    }

    /** init(Minecraft, int, int): takes the size and the font, drops the widgets and calls init. */
    public void func_231158_b_(final Minecraft minecraft, final int width, final int height) {
        this.field_230706_i_ = minecraft;
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.func_231160_c_();
    }

    /** init */
    protected void func_231160_c_() {
    }

    /** addButton */
    protected <T extends Widget> T func_230480_a_(final T widget) {
        this.field_230710_m_.add(widget);
        return widget;
    }

    /** tick */
    public void func_231023_e_() {
    }

    /** render: draws the widgets. */
    public void func_230430_a_(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        for (final Widget widget : this.field_230710_m_) {
            widget.func_230430_a_(stack, mouseX, mouseY, partialTicks);
        }
    }

    /** fillGradient */
    protected void func_238468_a_(final MatrixStack stack, final int x1, final int y1, final int x2, final int y2, final int colorFrom, final int colorTo) {
        RenderSystem.record("gradient", x1, y1, x2 - x1, y2 - y1, String.format("#%08x>#%08x", colorFrom, colorTo));
    }

    /** mouseClicked: the first widget that takes the click. */
    public boolean func_231044_a_(final double mouseX, final double mouseY, final int button) {
        return this.field_230710_m_.stream().anyMatch(widget -> widget.func_231044_a_(mouseX, mouseY, button));
    }

    /** mouseReleased */
    public boolean func_231048_c_(final double mouseX, final double mouseY, final int button) {
        return false;
    }

    /** mouseScrolled */
    public boolean func_231043_a_(final double mouseX, final double mouseY, final double delta) {
        return false;
    }

    /** keyPressed */
    public boolean func_231046_a_(final int keyCode, final int scanCode, final int modifiers) {
        return false;
    }
}
