/*
 * Draws the shared menu backdrop: either a plain gradient or a drifting, tilting map panorama,
 * then scrolling smoke layers, top and bottom bars with logo, coins, rank, party state, booster
 * tooltip, update notice and network status, and finally the screen's panels, inherited widgets
 * and MenuElement list. The animation state is static, so every instance shares it; only
 * tickBackground advances it, and the render methods blend each value with its prev copy using
 * partialTicks. func_231158_b_ rebuilds menuElements through the initElements and initExtras
 * hooks, then calls onInit on each element. Tick, input and render then pass to those elements in
 * list order, and panels are pruned on each tick once isValid turns false.
 */
package bf.ad;

import bf.ac.Panel;
import bf.aj.PartyManager;
import bf.bd.Sounds;
import bf.ce.PlayerManager;
import bf.cf.UpdateChecker;
import bf.d.Assets;
import bf.e.ClientGame;
import bf.e.ClientTimer;
import bf.e.NetworkClient;
import bf.g.Booster;
import bf.g.PlayerProfile;
import bf.g.RankInfo;
import bf.v.DrawUtil;
import bf.v.OverlayRenderer;
import bf.v.TextUtil;
import bf.w.HoverWidget;
import bf.w.MenuElement;

import com.google.common.collect.Lists;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.RenderSkybox;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.Util;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

import org.lwjgl.glfw.GLFW;

/**
 * Base screen for the game's menus. Draws the shared animated background, header and footer,
 * and forwards input to its menu elements.
 */
public class MenuScreen extends Screen {
    /**
     * Built in the static block as a MUSIC-category sound with attenuation type NONE; it is not
     * played anywhere in this class.
     */
    public static final SimpleSound menuMusic;
    public static final ResourceLocation blockfrontLogo;
    public static final ResourceLocation logoBackground;
    public static final ResourceLocation studioLogo;
    public static final ResourceLocation studioFullLogo;
    public static final ResourceLocation explosionTexture;
    public static final ResourceLocation smokeTexture;
    public static final ResourceLocation smoke2Texture;
    public static final ResourceLocation bgFadeTexture;
    public static final ResourceLocation bgMapTexture;
    public static final ResourceLocation bgArrows1Texture;
    public static final ResourceLocation bgArrows2Texture;
    public static final ResourceLocation emerald16Texture;
    public static final ResourceLocation emerald32Texture;
    public static final ResourceLocation emerald64Texture;
    public static final ResourceLocation backShadowTexture;
    private static final RenderSkybox skybox;
    /**
     * Panorama translation, lowered by 0.2 per tickBackground call on both axes; the prev fields
     * keep the value from before the last step so renderPanorama can interpolate between calls.
     */
    public static float scrollX;
    public static float prevScrollX;
    public static float scrollY;
    public static float prevScrollY;
    /**
     * Offset of the left-moving smoke and fade layers. It drops by 1 per tickBackground call and
     * wraps to 0 at minus the open screen's field_230708_k_.
     */
    public static double bgOffsetA;
    public static double prevBgOffsetA;
    /**
     * Offset of the right-moving second smoke layer. It rises by 0.4 per call and wraps to 0 at
     * the open screen's field_230708_k_.
     */
    public static double bgOffsetB;
    public static double prevBgOffsetB;
    /**
     * Counts tickBackground calls within one panorama cycle. It runs from 0 to 614 and resets
     * together with the scroll position.
     */
    public static int animTick;
    /**
     * Opacity of the black fade drawn over the panorama. tickBackground keeps it clamped to [0,
     * 1].
     */
    public static float fadeAlpha;
    /**
     * Panels drawn in the BACKGROUND or MAIN layer. The tick keeps only those whose isValid
     * returns true.
     */
    protected final List<Panel> panels;
    /**
     * Cleared and refilled on every func_231158_b_ call. Render, tick and input reach the elements
     * in insertion order.
     */
    protected final List<MenuElement> menuElements;
    /**
     * Read once at construction, so a screen that stays open into a new year keeps showing the
     * year it was built in.
     */
    private final int currentYear;
    public String subtitle;
    protected int mode;
    /**
     * False until a subclass calls enablePanorama. While false, renderBackground draws a gradient
     * instead of the panorama.
     */
    protected boolean panoramaEnabled;

    /**
     * Creates a new menu screen with a component and a subtitle.
     */
    public MenuScreen(ITextComponent component, String subtitle) {
        super(component);
        this.panels = Lists.newArrayList();
        this.menuElements = Lists.newArrayList();
        this.currentYear = Calendar.getInstance().get(Calendar.YEAR);
        this.mode = 0;
        this.panoramaEnabled = false;
        this.field_230706_i_ = Minecraft.func_71410_x();
        this.subtitle = subtitle;
    }

    /**
     * Creates a new menu screen with a component.
     *
     * @param component The component.
     */
    public MenuScreen(ITextComponent component) {
        // Delegates with an empty subtitle.
        this(component, "");
    }

    /**
     * Plays the click sound and opens the given link with the system's default handler.
     *
     * @param link The link.
     */
    public static void openLink(String link) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSound.func_184371_a(Sounds.buttonClick, 1.0f));
        Util.func_110647_a().func_195640_a(link);
    }

    /**
     * Checks if confirm keys are pressed.
     *
     * @return boolean
     */
    public static boolean isConfirmKeyDown() {
        // True while Enter or right Alt is down. Right Alt is also accepted by the escape and
        // backspace checks, so holding it makes all three return true.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_ENTER) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_RIGHT_ALT);
    }

    /**
     * Checks if escape keys are pressed.
     *
     * @return boolean
     */
    public static boolean isEscapeKeyDown() {
        // True while Escape or right Alt is down.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_ESCAPE) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_RIGHT_ALT);
    }

    /**
     * Checks if backspace keys are pressed.
     *
     * @return boolean
     */
    public static boolean isBackspaceKeyDown() {
        // True while Backspace or right Alt is down.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_BACKSPACE) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_RIGHT_ALT);
    }

    /**
     * Updates the background animation.
     *
     * @param minecraft The application instance.
     */
    public static void tickBackground(Minecraft minecraft) {
        // Dereferences minecraft.field_71462_r, so that field must be non-null when this runs.
        // With a field_230708_k_ of 400, offset A goes 0, -1, … down to -400 and then resets. Prev
        // is reset to 0 as well, so interpolation does not sweep back across the whole width.
        if (MenuScreen.bgOffsetA > -minecraft.field_71462_r.field_230708_k_) {
            MenuScreen.prevBgOffsetA = MenuScreen.bgOffsetA;
            --MenuScreen.bgOffsetA;
        } else {
            MenuScreen.prevBgOffsetA = 0.0;
            MenuScreen.bgOffsetA = 0.0;
        }
        // Offset B grows by 0.4 per call, so at a width of 400 it wraps after 1000 calls, 2.5
        // times slower than offset A.
        if (MenuScreen.bgOffsetB < minecraft.field_71462_r.field_230708_k_) {
            MenuScreen.prevBgOffsetB = MenuScreen.bgOffsetB;
            MenuScreen.bgOffsetB += 0.4;
        } else {
            MenuScreen.prevBgOffsetB = 0.0;
            MenuScreen.bgOffsetB = 0.0;
        }
        // The prev values are saved before moving, so a frame between two calls draws a position
        // between the old and the new one.
        MenuScreen.prevScrollX = MenuScreen.scrollX;
        MenuScreen.prevScrollY = MenuScreen.scrollY;
        MenuScreen.scrollX -= 0.2f;
        MenuScreen.scrollY -= 0.2f;
        ++MenuScreen.animTick;
        // A cycle lasts 615 calls. Later cycles restart scrollX at -40, while the first one starts
        // from the static block's 0. From -40, 614 steps of 0.2 reach about -162.8 before the
        // reset.
        if (MenuScreen.animTick >= 615) {
            MenuScreen.scrollX = -40.0f;
            MenuScreen.scrollY = 0.0f;
            MenuScreen.animTick = 0;
        }
        // From animTick 560, fadeAlpha rises 0.025 per call and reaches 1 after 40 calls (tick
        // 600), where it holds. After the reset to 0 it falls 0.04 per call and clears in 25
        // calls. The clamp below trims float overshoot at both ends.
        if (MenuScreen.animTick >= 560) {
            if (MenuScreen.fadeAlpha < 1.0f) {
                MenuScreen.fadeAlpha += 0.025f;
            }
        } else if (MenuScreen.fadeAlpha > 0.0f) {
            MenuScreen.fadeAlpha -= 0.04f;
        }
        if (MenuScreen.fadeAlpha > 1.0f) {
            MenuScreen.fadeAlpha = 1.0f;
        } else if (MenuScreen.fadeAlpha < 0.0f) {
            MenuScreen.fadeAlpha = 0.0f;
        }
    }

    /**
     * Adds a panel.
     *
     * @param panel The panel.
     */
    public void addPanel(final Panel panel) {
        // The panel is already in the list when its onAdd runs.
        this.panels.add(panel);
        panel.onAdd();
    }

    /**
     * Used for ticking the GUI for other functions.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        // Elements tick before the panels are filtered.
        this.menuElements.forEach(MenuElement::tick);
        // Keeps the valid panels in their original order. Clearing and refilling reuses the same
        // list object that render and addPanel work on.
        final ArrayList<Panel> panels = this.panels.stream().filter(Panel::isValid).collect(Collectors.toCollection(Lists::newArrayList));
        this.panels.clear();
        this.panels.addAll(panels);
    }

    /**
     * Draws the screen and all the components in it.
     *
     * @param stack        The matrix stack.
     * @param mouseX       The mouse position on the X-axis.
     * @param mouseY       The mouse position on the Y-axis.
     * @param partialTicks Used for interpolation.
     */
    @Override
    public void func_230430_a_(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        // Order of drawing: layout (which includes the BACKGROUND panels), MAIN panels, inherited
        // widgets via super, menu elements, then HoverWidget hovers last so they sit on top of
        // everything else.
        RenderSystem.pushMatrix();
        this.renderLayout(stack, mouseX, mouseY, partialTicks);
        for (final Panel panel : this.panels) {
            if (panel.getType() == Panel.Layer.MAIN) {
                panel.render(partialTicks);
            }
        }
        super.func_230430_a_(stack, mouseX, mouseY, partialTicks);
        this.renderElements(stack, mouseX, mouseY, partialTicks);
        for (final Widget widget : this.field_230710_m_) {
            if (widget instanceof HoverWidget) {
                ((HoverWidget)widget).renderHover(stack, mouseX, mouseY, partialTicks);
            }
        }
        RenderSystem.popMatrix();
    }

    /**
     * Elements draw in list order, so later ones cover earlier ones where they overlap.
     */
    public void renderElements(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        for (final MenuElement menuElement : this.menuElements) {
            menuElement.render(stack, mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Draws the main layout of the menu.
     *
     * @param stack        The matrix stack.
     * @param mouseX       The mouse's position on the X-axis.
     * @param mouseY       The mouse's position on the Y-axis.
     * @param partialTicks Used for interpolation.
     */
    public void renderLayout(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
        final int centerX = this.field_230708_k_ / 2;
        // When field_71441_e is set, only a translucent gradient fill is drawn. The background,
        // background panels, smoke, bars, boosters and status text are all skipped.
        if (this.getMinecraft().field_71441_e != null) {
            this.func_238468_a_(stack, 0, 0, this.field_230708_k_, this.field_230709_l_, -1072689136, -804253680);
            return;
        }
        RenderSystem.pushMatrix();
        // profile and the ClientGame player are used without null checks below, so both must be
        // available whenever this part runs.
        final NetworkClient network = Assets.getNetwork();
        final PlayerProfile profile = PlayerManager.getLocalProfile();
        // Back to front: background, BACKGROUND panels, smoke, bars, then text drawn on top.
        this.renderBackground(partialTicks);
        RenderSystem.pushMatrix();
        this.panels.forEach(p -> {
            if (p.getType() == Panel.Layer.BACKGROUND) {
                p.render(partialTicks);
            }
        });
        RenderSystem.popMatrix();
        this.renderSmoke(partialTicks);
        this.renderBottomBar(stack);
        final int copyY = 50;
        // Darkens a 50-pixel band along the bottom edge, behind the status line and the
        // disclaimer.
        DrawUtil.fillRect(0.0, this.field_230709_l_ - copyY, this.field_230708_k_, copyY, 0, -1442840576);
        DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.copyright.bf.left", TextFormatting.RED + String.valueOf(this.currentYear) + TextFormatting.WHITE), 3.0, 3.0, 2013265919, 0.5);
        DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.copyright.mc.left", TextFormatting.RED + String.valueOf(this.currentYear) + TextFormatting.WHITE), 3.0, 9.0, 2013265919, 0.5);
        DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.copyright.right"), this.field_230708_k_ - 44, 6.0, 2013265919, 0.5);
        final int boostersX = this.field_230708_k_ - 90;
        final int boostersY = 6;
        // Shows the number of active boosters in the top right. Nothing is drawn when the list is
        // empty.
        if (!profile.boosters.isEmpty()) {
            DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.boosters.active", profile.boosters.size()).func_240699_a_(TextFormatting.GREEN).func_240699_a_(TextFormatting.BOLD), boostersX, boostersY, 0.5);
        }
        // The hover box is 20 by 10 around the label. With a field_230708_k_ of 400, boostersX is
        // 310, so the box spans x 300–320 and y 1–11. The tooltip is at least 104 wide, grows to
        // the widest line, is 11 per booster high (3 boosters give 33), and opens to the left of
        // the mouse.
        if (profile.boosters.size() > 0 && DrawUtil.isHovered(boostersX - 10, boostersY - 5, 20.0, 10.0, mouseX, mouseY)) {
            int offset = 0;
            int width = 104;
            final int height = 11 * profile.boosters.size();
            final ArrayList<String> list = Lists.newArrayList();
            for (final Booster booster : profile.boosters) {
                final String bstr = TextFormatting.GREEN + "Booster " + booster.type.toUpperCase() + " - " + TextFormatting.WHITE + booster.remainingMinutes + "m" + TextFormatting.GREEN + "/" + TextFormatting.WHITE + booster.totalMinutes + "m";
                list.add(bstr);
                // Formatting codes are stripped before measuring, so they do not widen the box.
                final int w = this.field_230712_o_.func_78256_a(TextFormatting.func_110646_a(bstr));
                if (w > width) {
                    width = w;
                }
            }
            DrawUtil.drawBackdrop(mouseX - width, mouseY, width, height, 0, 0.5f);
            for (final String s : list) {
                DrawUtil.drawTextAt(stack, new StringTextComponent(s), mouseX - width + 2, mouseY + offset + 2);
                offset += 11;
            }
        }
        // When an update is available, the update notice takes the place of the online status and
        // level line.
        if (UpdateChecker.isUpdateAvailable()) {
            DrawUtil.drawCenteredText(stack, new TranslationTextComponent("bf.menu.text.network.update", TextFormatting.WHITE + UpdateChecker.getLatestVersion() + TextFormatting.YELLOW + TextFormatting.BOLD).func_240699_a_(TextFormatting.YELLOW).func_240699_a_(TextFormatting.BOLD), centerX, this.field_230709_l_ - 7, -1, 0.5);
        } else {
            DrawUtil.drawCenteredText(stack, new TranslationTextComponent("bf.menu.text.network", network.getSession().isOnline() ? (TextFormatting.RED + "Online" + TextFormatting.RESET) : (TextFormatting.GRAY + "Offline" + TextFormatting.RESET), TextFormatting.RED + String.valueOf(ClientGame.getPlayer().level)), centerX, this.field_230709_l_ - 7, 2013265919, 0.5);
        }
        RenderSystem.pushMatrix();
        // The disclaimer is wrapped at 260 and its lines are stacked 5 apart, starting 30 above
        // the bottom edge.
        final List<String> lines = TextUtil.wrapText(String.format("%s is a 3rd party modification and is not owned by or affiliated with %s, %s or %s", "BlockFront", TextFormatting.BOLD + "Minecraft" + TextFormatting.RESET, TextFormatting.BOLD + "Microsoft" + TextFormatting.RESET, TextFormatting.BOLD + "Mojang AB" + TextFormatting.RESET), 260);
        int i = 0;
        for (final String line : lines) {
            DrawUtil.drawCenteredText(stack, new StringTextComponent(line), this.field_230708_k_ / 2, this.field_230709_l_ - 30 + 5 * i, 2013265919, 0.5);
            ++i;
        }
        // Pops the push made just above. The next pop matches the one from the start of the full
        // layout.
        RenderSystem.popMatrix();
        RenderSystem.popMatrix();
    }

    private void renderBottomBar(final MatrixStack stack) {
        // The same name is used to look up the profile and to decide between the hosting and the
        // in-party message.
        final String name = this.getMinecraft().func_110432_I().func_111285_a();
        final PlayerProfile profile = PlayerManager.getProfile(name);
        final int centerX = this.field_230708_k_ / 2;
        final int bottomHeight = 40;
        final int tabHeight = 10;
        final int tabWidth = 140;
        final int left = 0;
        final int right = this.field_230708_k_ - tabWidth;
        // top sits just above the 40-high bottom bar. With a field_230709_l_ of 300, the 10-high
        // tabs span y 250–260.
        final int top = this.field_230709_l_ - bottomHeight - tabHeight;
        final int dropHeight = 3;
        final int dropColor = 1711276032;
        final int buttonBoxHeight = 25;
        final int buttonBoxWidth = 120;
        final int buttonPointerWidth = 10;
        final int centerButtonBoxWidth = buttonBoxWidth / 2;
        final int centerButtonBoxHeight = buttonBoxHeight / 2;
        // Vertical bob of the logo, within ±1.25.
        final float yoffs = (float)Math.sin(ClientTimer.ticks / 45.0f) * 1.25f;
        float logoWave = (float)Math.sin(ClientTimer.ticks / 75.0f);
        logoWave *= 0.5f;
        float boxWave = (float)Math.sin(ClientTimer.ticks / 85.0f);
        float logoWidth = 1440.0f;
        float logoHeight = 240.0f;
        final int headerWidth = 325;
        float boxScale = 0.65f;
        // boxScale stays within 0.65 ± 0.02, so the logo backing box is about 292 by 78 at its middle
        // value.
        boxScale += 0.02f * boxWave;
        // logoScale swings by 0.02 times logoWave, and logoWave stays within ±0.5, so logoScale
        // stays in [0.33, 0.35].
        float logoScale = 0.34f;
        logoScale += 0.02f * logoWave;
        // logoScale is applied here and again when the logo is drawn. At 0.34 the logo comes out about
        // 1440 × 0.34 × 0.34 ≈ 166 by 240 × 0.1156 ≈ 28.
        logoWidth *= logoScale;
        logoHeight *= logoScale;
        final float logoBoxWidth = 450.0f * boxScale;
        final float logoBoxHeight = 120.0f * boxScale;
        final int logoY = bottomHeight / 2;
        final int shadowHeight = 15;
        final int inset = 2;
        RenderSystem.pushMatrix();
        // A shadow fades out below the 40-high top bar, and a gradient rises into the bottom bar.
        DrawUtil.drawGradientRect(0.0, bottomHeight, this.field_230708_k_, shadowHeight, 1996488704, 0, 1.0);
        DrawUtil.drawGradientRect(0.0, this.field_230709_l_ - bottomHeight, this.field_230708_k_, bottomHeight, 0, 1996488704, 1.0);
        // The top and bottom bars are both 40 high and full width. The 140-wide tabs sit at each
        // end just above the bottom bar, each with a 5-wide corner.
        DrawUtil.fillRect(left, 0.0, this.field_230708_k_, bottomHeight, DrawUtil.BOX_COLOR);
        DrawUtil.fillRect(left, this.field_230709_l_ - bottomHeight, this.field_230708_k_, bottomHeight, DrawUtil.BOX_COLOR);
        DrawUtil.fillRect(left, top, tabWidth, tabHeight, DrawUtil.BOX_COLOR);
        DrawUtil.fillRect(right, top, tabWidth, tabHeight, DrawUtil.BOX_COLOR);
        DrawUtil.drawCorner(tabWidth, top, 5.0f, tabHeight, DrawUtil.BOX_COLOR, 4);
        DrawUtil.drawCorner(this.field_230708_k_ - tabWidth - 5, top, 5.0f, tabHeight, DrawUtil.BOX_COLOR, 3);
        // The searching message takes precedence. The party message is shown only when no search
        // is running.
        if (PartyManager.isSearching()) {
            DrawUtil.drawTextBox(stack, this.field_230708_k_ - tabWidth / 2 + 15, bottomHeight, 70, 10, new TranslationTextComponent("bf.message.party.searching").func_240702_b_(DrawUtil.defaultStyle()));
        } else if (profile.getParty() != null) {
            DrawUtil.drawTextBox(stack, this.field_230708_k_ - tabWidth / 2 + 15, bottomHeight, 70, 10, new TranslationTextComponent(profile.getParty().isHost(name) ? "bf.message.party.hosting" : "bf.message.party.in"));
        }
        DrawUtil.drawGradientRect(0.0, bottomHeight - dropHeight, this.field_230708_k_, dropHeight, 0, dropColor, 1.0);
        OverlayRenderer.drawHeader(centerX - headerWidth / 2, 0, headerWidth, bottomHeight);
        if (UpdateChecker.isUpdateAvailable()) {
            // In place of the logo, an update draws a rotating starburst, a title with the latest
            // version, a wrapped message and a second line, all placed inside the 40-high top bar.
            DrawUtil.drawRotatedTexture(centerX, logoY, Assets.getTexture("textures/gui/effects/starburst_yellow.png"), 400.0, 400.0, ClientTimer.ticks / 20.0f, 1.0f);
            DrawUtil.drawRotatedTexture(centerX, logoY, MenuScreen.backShadowTexture, 150.0, 150.0, 0.0f, 1.0f);
            final List<String> lines = TextUtil.wrapText(I18n.func_135052_a("bf.menu.text.update.message.par1"), 350);
            DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.update.title", TextFormatting.WHITE + UpdateChecker.getLatestVersion() + TextFormatting.YELLOW).func_240699_a_(TextFormatting.YELLOW), this.field_230708_k_ / 2, 10.0);
            int k = 0;
            for (final String line : lines) {
                DrawUtil.drawText(stack, new StringTextComponent(line).func_240699_a_(TextFormatting.YELLOW), centerX, 20 + 5 * k, 0.5);
                ++k;
            }
            DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.update.message.par2").func_240699_a_(TextFormatting.GRAY).func_240699_a_(TextFormatting.BOLD), this.field_230708_k_ / 2, 33.0, 0.5);
        } else {
            // The logo backing box uses the waving boxScale size. The logo itself bobs by yoffs
            // and tilts by 2.5 times boxWave.
            DrawUtil.drawRotatedTexture(centerX, logoY, MenuScreen.logoBackground, logoBoxWidth, logoBoxHeight, 0.0f, 0.5f);
            DrawUtil.drawTexture(centerX, logoY, MenuScreen.backShadowTexture, 150.0, 50.0);
            DrawUtil.drawTexture(centerX, 20.0f + yoffs, MenuScreen.blockfrontLogo, logoWidth * logoScale, logoHeight * logoScale, 2.5f * boxWave);
        }
        OverlayRenderer.flush();
        // The two button boxes are 120 by 25 and sit on the lower edge of the top bar (y 15–40).
        // Each has a 10-wide pointer that faces the centre.
        DrawUtil.fillRect(0.0, bottomHeight - buttonBoxHeight, buttonBoxWidth, buttonBoxHeight, DrawUtil.BOX_COLOR);
        DrawUtil.drawCorner(buttonBoxWidth, bottomHeight - buttonBoxHeight, buttonPointerWidth, buttonBoxHeight, DrawUtil.BOX_COLOR, 4);
        DrawUtil.fillRect(this.field_230708_k_ - buttonBoxWidth, bottomHeight - buttonBoxHeight, buttonBoxWidth, buttonBoxHeight, DrawUtil.BOX_COLOR);
        DrawUtil.drawCorner(this.field_230708_k_ - buttonBoxWidth - buttonPointerWidth, bottomHeight - buttonBoxHeight, buttonPointerWidth, buttonBoxHeight, DrawUtil.BOX_COLOR, 3);
        // The inner box and point are inset by 2 on each side and drawn in the same colour
        // over the outer ones.
        DrawUtil.fillRect(inset, bottomHeight - buttonBoxHeight + inset, buttonBoxWidth - inset * 2, buttonBoxHeight - inset * 2, DrawUtil.BOX_COLOR);
        DrawUtil.drawCorner(buttonBoxWidth - inset, bottomHeight - buttonBoxHeight + inset, buttonPointerWidth - inset, buttonBoxHeight - inset * 2, DrawUtil.BOX_COLOR, 4);
        DrawUtil.fillRect(this.field_230708_k_ - buttonBoxWidth + inset, bottomHeight - buttonBoxHeight + inset, buttonBoxWidth - inset * 2, buttonBoxHeight - inset * 2, DrawUtil.BOX_COLOR);
        DrawUtil.drawCorner(this.field_230708_k_ - buttonBoxWidth - buttonPointerWidth + inset * 2, bottomHeight - buttonBoxHeight + inset, buttonPointerWidth - inset, buttonBoxHeight - inset * 2, DrawUtil.BOX_COLOR, 3);
        // Rank title and coin count are drawn inside the button boxes, with an emerald icon beside
        // the coins.
        final RankInfo rankInfo = RankInfo.forId(profile.rankId);
        DrawUtil.drawTexture(this.field_230708_k_ - 110, bottomHeight - centerButtonBoxHeight - 1, MenuScreen.emerald32Texture, 16.0, 16.0);
        // Groups digits by thousands, for example 1234567 becomes 1,234,567. The separator follows
        // the default locale.
        final DecimalFormat formatter = new DecimalFormat("###,###,###,###");
        // With centerButtonBoxWidth 60 and centerButtonBoxHeight 12, the coins start 80 from the
        // right edge and at y 24. The rank text starts at x 80.
        DrawUtil.drawText(stack, new StringTextComponent(formatter.format(profile.coins)).func_240699_a_(TextFormatting.GREEN).func_240699_a_(TextFormatting.BOLD), this.field_230708_k_ - centerButtonBoxWidth - 20, bottomHeight - centerButtonBoxHeight - 4);
        DrawUtil.drawText(stack, new TranslationTextComponent("bf.menu.text.stats.rank", TextFormatting.GRAY + "" + rankInfo.getTitle()).func_240699_a_(TextFormatting.BOLD), centerButtonBoxWidth + 20, bottomHeight - centerButtonBoxHeight - 4);
        RenderSystem.popMatrix();
    }

    private void renderSmoke(final float partialTicks) {
        // Everything below is scaled by 1.6, so each layer covers 1.6 times the screen and its
        // offsets move 1.6 times as far on screen.
        final float scale = 1.6f;
        final float alpha = 0.15f;
        final double offsetA = DrawUtil.lerp(MenuScreen.bgOffsetA, MenuScreen.prevBgOffsetA, partialTicks);
        // The two smoke layers sway vertically by up to ±20 before scaling, with slightly
        // different periods so they drift apart.
        final float sna = (float)Math.sin(ClientTimer.ticks / 100.0f);
        final float snb = (float)Math.sin(ClientTimer.ticks / 120.0f);
        final double offsetB = DrawUtil.lerp(MenuScreen.bgOffsetB, MenuScreen.prevBgOffsetB, partialTicks);
        RenderSystem.pushMatrix();
        RenderSystem.scalef(scale, scale, scale);
        final float smokeY = 20.0f * sna;
        // Each layer is drawn twice, one screen-width apart, so that while offsetA runs from 0 to
        // -width the second copy fills the gap the first leaves. Offset B uses offsetB - width for the
        // same reason because it moves rightward.
        DrawUtil.drawScrollingTexture(offsetA, smokeY, MenuScreen.smokeTexture, this.field_230708_k_, this.field_230709_l_, alpha);
        DrawUtil.drawScrollingTexture(offsetA + this.field_230708_k_, smokeY, MenuScreen.smokeTexture, this.field_230708_k_, this.field_230709_l_, 0.0f, alpha);
        final float smoke2Y = 20.0f * snb;
        // The fade layer scrolls with offset A at opacity 0.8 and does not sway.
        DrawUtil.drawScrollingTexture(offsetA, 0.0, MenuScreen.bgFadeTexture, this.field_230708_k_, this.field_230709_l_, 0.8f);
        DrawUtil.drawScrollingTexture(offsetA + this.field_230708_k_, 0.0, MenuScreen.bgFadeTexture, this.field_230708_k_, this.field_230709_l_, 0.8f);
        DrawUtil.drawScrollingTexture(offsetB, smoke2Y, MenuScreen.smoke2Texture, this.field_230708_k_, this.field_230709_l_, 0.0f, alpha);
        DrawUtil.drawScrollingTexture(offsetB - this.field_230708_k_, smoke2Y, MenuScreen.smoke2Texture, this.field_230708_k_, this.field_230709_l_, 0.0f, alpha);
        RenderSystem.popMatrix();
    }

    /**
     * Draws the background of the main menu.
     *
     * @param partialTicks Used for interpolation.
     */
    private void renderBackground(final float partialTicks) {
        RenderSystem.pushMatrix();
        // The panorama is drawn only after enablePanorama; otherwise a full-screen vertical
        // gradient is drawn.
        if (this.panoramaEnabled) {
            this.renderPanorama(partialTicks);
        } else {
            DrawUtil.drawGradientRect(0.0, 0.0, this.field_230708_k_, this.field_230709_l_, -16711423, -16777216, 0.0);
        }
        RenderSystem.popMatrix();
    }

    /**
     * Draws the panorama.
     *
     * @param partialTicks Used for interpolation.
     */
    protected void renderPanorama(final float partialTicks) {
        final int centerX = this.field_230708_k_ / 2;
        // Dividing before multiplying puts the floor line at two thirds of the height, rounded
        // down in steps: 250 / 3 = 83, times 2 = 166.
        final int floorTop = this.field_230709_l_ / 3 * 2;
        final int fadeH = 20;
        final double sx = DrawUtil.lerp(MenuScreen.scrollX, MenuScreen.prevScrollX, partialTicks);
        final double sy = DrawUtil.lerp(MenuScreen.scrollY, MenuScreen.prevScrollY, partialTicks);
        final float rot = (float)Math.sin(ClientTimer.ticks / 90.0f);
        // Doubling the tick count halves the periods of both arrow pulses. Each opacity is a sine
        // mapped from [-1, 1] to [0, 1].
        final double ticks = ClientTimer.ticks + ClientTimer.ticks;
        float arrows1Alpha = (float)Math.sin(ticks / 85.0);
        arrows1Alpha /= 2.0f;
        arrows1Alpha += 0.5f;
        float arrows2Alpha = (float)Math.sin(ticks / 125.0);
        arrows2Alpha /= 2.0f;
        arrows2Alpha += 0.5f;
        // The floor gradient fills the region below floorTop, and a 20-high band above it blends
        // into the floor colour.
        DrawUtil.drawGradientRect(0.0, floorTop, this.field_230708_k_, this.field_230709_l_ - floorTop, -16711423, -16777216, 0.0);
        DrawUtil.drawGradientRect(0.0, floorTop - fadeH, this.field_230708_k_, fadeH, 65793, -16711423, 0.0);
        RenderSystem.pushMatrix();
        // The map and arrows move by the interpolated scroll and rock by up to ±8 degrees around
        // the axis (4, 0, 1). They are drawn at twice the screen size.
        RenderSystem.translated(sx, sy, 0.0);
        RenderSystem.rotatef(8.0f * rot, 4.0f, 0.0f, 1.0f);
        DrawUtil.drawScrollingTexture(0.0, 0.0, MenuScreen.bgMapTexture, this.field_230708_k_ * 2, this.field_230709_l_ * 2, 0.0f, 0.15f);
        DrawUtil.drawScrollingTexture(centerX, 0.0, MenuScreen.bgArrows1Texture, this.field_230708_k_ * 2, this.field_230709_l_ * 2, 0.0f, arrows1Alpha);
        DrawUtil.drawScrollingTexture(centerX, 0.0, MenuScreen.bgArrows2Texture, this.field_230708_k_ * 2, this.field_230709_l_ * 2, 0.0f, arrows2Alpha);
        RenderSystem.popMatrix();
        // The fade is drawn last and covers the whole panorama, using the opacity set by
        // tickBackground.
        DrawUtil.drawFade(0.0, 0.0, this.field_230708_k_, this.field_230709_l_, -16777216, MenuScreen.fadeAlpha);
    }

    /**
     * Called when the GUI is resized and/or initialized in any way.
     * This function also clears all elements and re-adds them.
     *
     * @param minecraft The application instance.
     * @param width     The new width.
     * @param height    The new height.
     */
    @Override
    public void func_231158_b_(final Minecraft minecraft, final int width, final int height) {
        super.func_231158_b_(minecraft, width, height);
        // The list is cleared before the hooks run, so a resize re-creates elements instead of
        // adding duplicates. onInit runs only after both hooks, so each element starts with the
        // full list present.
        this.menuElements.clear();
        this.initElements();
        this.initExtras();
        this.menuElements.forEach(MenuElement::onInit);
    }

    /**
     * Called when a mouse button is clicked.
     *
     * @param mouseX The mouse's position on the X-axis.
     * @param mouseY The mouse's position on the Y-axis.
     * @param button The mouse button.
     * @return Whether the click interacted with anything.
     */
    @Override
    public boolean func_231044_a_(final double mouseX, final double mouseY, final int button) {
        try {
            // anyMatch stops at the first element that reports the click, so later elements and
            // super do not see it. If a click handler changes menuElements while the stream is
            // running, the exception is caught and the click counts as unhandled.
            return this.menuElements.stream().anyMatch(element -> element.mouseClicked(mouseX, mouseY, button)) || super.func_231044_a_(mouseX, mouseY, button);
        } catch (ConcurrentModificationException e) {
            return false;
        }
    }

    /**
     * Called when a mouse button is released.
     *
     * @param mouseX The mouse's position on the X-axis.
     * @param mouseY The mouse's position on the Y-axis.
     * @param button The mouse button.
     * @return Whether the click interacted with anything.
     */
    @Override
    public boolean func_231048_c_(final double mouseX, final double mouseY, final int button) {
        // Unlike a click, a release reaches every element even after one has handled it. super
        // runs only when none did.
        boolean interacted = false;
        for (final MenuElement menuElement : this.menuElements) {
            if (menuElement.mouseReleased(mouseX, mouseY, button)) {
                interacted = true;
            }
        }
        return interacted || super.func_231048_c_(mouseX, mouseY, button);
    }

    /**
     * Called when the mouse wheel is scrolled.
     *
     * @param mouseX The mouse's position on the X-axis.
     * @param mouseY The mouse's position on the Y-axis.
     * @param delta  The scroll amount.
     * @return Whether the scroll interacted with anything.
     */
    @Override
    public boolean func_231043_a_(final double mouseX, final double mouseY, final double delta) {
        // Every element receives the scroll. super runs only when no element handled it.
        boolean interacted = false;
        for (final MenuElement menuElement : this.menuElements) {
            if (menuElement.mouseScrolled(mouseX, mouseY, delta)) {
                interacted = true;
            }
        }
        return interacted || super.func_231043_a_(mouseX, mouseY, delta);
    }

    /**
     * Called when any key is pressed.
     *
     * @param keyCode The key code.
     * @param scanCode The scan code.
     * @param modifiers Key modifiers.
     * @return Whether the key press was handled.
     */
    @Override
    public boolean func_231046_a_(final int keyCode, final int scanCode, final int modifiers) {
        // Like a click, the key goes to the first element that handles it and no further. Changes
        // to the list during this call are not caught here.
        return this.menuElements.stream().anyMatch(element -> element.keyPressed(keyCode, scanCode, modifiers)) || super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    /**
     * Hook called by func_231158_b_ after the list is cleared. Subclasses add their elements here
     * through addElement.
     */
    public void initElements() {
    }

    /**
     * Second hook, run after initElements and before the onInit calls.
     */
    public void initExtras() {
    }

    /**
     * Elements added outside the hooks are dropped at the next func_231158_b_, because that call
     * clears the list.
     */
    public void addElement(final MenuElement element) {
        this.menuElements.add(element);
    }

    protected void enablePanorama() {
        this.panoramaEnabled = true;
    }

    static {
        // Texture locations come from Assets.getTexture with paths relative to the game's asset
        // folder.
        menuMusic = new SimpleSound(Sounds.menuMusicEvent.func_187503_a(), SoundCategory.MUSIC, 1.0f, 1.0f, false, 0, ISound.AttenuationType.NONE, 0.0, 0.0, 0.0, true);
        blockfrontLogo = Assets.getTexture("textures/gui/logo/blockfront.png");
        logoBackground = Assets.getTexture("textures/gui/menu/logo_bg.png");
        studioLogo = Assets.getTexture("textures/gui/logo/cyvovia.png");
        studioFullLogo = Assets.getTexture("textures/gui/logo/cyvovia_full.png");
        explosionTexture = Assets.getTexture("textures/gui/menu/explosion.png");
        smokeTexture = Assets.getTexture("textures/gui/menu/smoke.png");
        smoke2Texture = Assets.getTexture("textures/gui/menu/smoke2.png");
        bgFadeTexture = Assets.getTexture("textures/gui/menu/bgfade.png");
        bgMapTexture = Assets.getTexture("textures/gui/background/bgmap.png");
        bgArrows1Texture = Assets.getTexture("textures/gui/background/bgmap_arrows1.png");
        bgArrows2Texture = Assets.getTexture("textures/gui/background/bgmap_arrows2.png");
        emerald16Texture = Assets.getTexture("textures/gui/emerald1_16.png");
        emerald32Texture = Assets.getTexture("textures/gui/emerald1_32.png");
        emerald64Texture = Assets.getTexture("textures/gui/emerald1_64.png");
        backShadowTexture = Assets.getTexture("textures/gui/backshadow.png");
        skybox = new RenderSkybox(MainMenuScreen.field_213098_a);
        // All shared animation state starts at zero. The first cycle therefore scrolls from 0,
        // while later cycles restart from -40.
        MenuScreen.scrollX = 0.0f;
        MenuScreen.prevScrollX = 0.0f;
        MenuScreen.scrollY = 0.0f;
        MenuScreen.prevScrollY = 0.0f;
        MenuScreen.bgOffsetA = 0.0;
        MenuScreen.prevBgOffsetA = 0.0;
        MenuScreen.bgOffsetB = 0.0;
        MenuScreen.prevBgOffsetB = 0.0;
        MenuScreen.animTick = 0;
        MenuScreen.fadeAlpha = 0.0f;
    }
}
