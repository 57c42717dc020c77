/*
 * A 20 by 20 widget that fills its box with MenuButton.HOVER_COLOR while field_230692_n_ is set
 * and with DrawUtil.BOX_COLOR otherwise. func_230982_a_ passes a new LanguageScreen to
 * func_147108_a. Through HoverWidget, it draws its options.language label in a small backdrop just
 * above the mouse, only while field_230692_n_ is set.
 */
package bf.w;

import bf.v.DrawUtil;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.LanguageScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The icon-sized button that opens the game's language screen, naming itself in a tooltip.
 */
public class LanguageButton extends Widget implements HoverWidget {
    /**
     * Creates the button with its top left corner at x, y.
     */
    public LanguageButton(final int x, final int y) {
        super(x, y, 20, 20, new TranslationTextComponent("options.language"));
    }

    @Override
    public void func_230431_b_(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        DrawUtil.fillRect(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, this.field_230692_n_ ? MenuButton.HOVER_COLOR : DrawUtil.BOX_COLOR);
    }

    @Override
    public void func_230982_a_(final double mouseX, final double mouseY) {
        final Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.func_147108_a(new LanguageScreen(minecraft.field_71462_r, minecraft.field_71474_y, minecraft.func_135016_M()));
    }

    @Override
    public void renderHover(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        if (this.field_230692_n_) {
            // The label's measured width plus 4 leaves 2 px on each side, matching the text's x of
            // mouseX + 2. The backdrop is 12 tall and starts 12 above the mouse, so the text at
            // mouseY - 10 sits 2 px below its top edge.
            final int width = Minecraft.func_71410_x().field_71466_p.func_78256_a(this.func_230458_i_().getString()) + 4;
            DrawUtil.drawBackdrop(mouseX, mouseY - 12, width, 12, 0, 0.5f);
            DrawUtil.drawTextAt(stack, this.func_230458_i_(), mouseX + 2, mouseY - 10);
        }
    }
}
