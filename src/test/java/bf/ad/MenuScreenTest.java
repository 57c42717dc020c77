/*
 * Tests MenuScreen against a game started once for the whole class. Each test opens a screen
 * through func_147108_a, then drives its render, tick and input methods. It reads the results back
 * from RenderSystem.DRAWN for drawing, the sound manager's played list, Util.OPENED for links and
 * keysDown for held keys. The background animation lives in static MenuScreen fields, so tests set
 * the values they depend on before ticking. Tests that change shared state such as the profile,
 * UpdateChecker.latestVersion or the world restore it right after rendering, before any assertion
 * can fail and leave it changed.
 */
package bf.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.ac.Panel;
import bf.ce.PlayerManager;
import bf.cf.UpdateChecker;
import bf.g.Booster;
import bf.g.PlayerProfile;
import bf.v.DrawUtil;
import bf.v.TextUtil;
import bf.w.MenuElement;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuScreenTest {
    private static Minecraft minecraft;

    @BeforeAll
    static void start() throws Exception {
        // "Player" is the name the layout test files its booster profile under with
        // PlayerManager.setProfile.
        minecraft = Main.start("Player");
    }

    /** An element that draws its name, notes the input that reaches it and takes it when told to. */
    private static class Element implements MenuElement {
        final String name;
        final boolean takes;
        /**
         * Holds the calls in the order they arrive, starting with "init" once the screen has
         * opened, so tests can compare whole call sequences.
         */
        final List<String> got = new ArrayList<>();

        Element(final String name, final boolean takes) {
            this.name = name;
            this.takes = takes;
        }

        @Override
        public void render(final MatrixStack stack, final int mouseX, final int mouseY, final float partialTicks) {
            // Recording the name lets the tests find where the element falls in the draw order.
            RenderSystem.DRAWN.add(this.name);
        }

        @Override
        public void onInit() {
            this.got.add("init");
        }

        @Override
        public boolean mouseClicked(final double mouseX, final double mouseY, final int button) {
            this.got.add("click");
            // The same flag answers every input kind, so one element either takes everything or
            // passes everything on.
            return this.takes;
        }

        @Override
        public boolean mouseReleased(final double mouseX, final double mouseY, final int button) {
            this.got.add("release");
            return this.takes;
        }

        @Override
        public boolean mouseScrolled(final double mouseX, final double mouseY, final double delta) {
            this.got.add("scroll");
            return this.takes;
        }

        @Override
        public boolean keyPressed(final int keyCode, final int scanCode, final int modifiers) {
            this.got.add("key");
            return this.takes;
        }
    }

    private static class TestPanel extends Panel {
        final Panel.Layer layer;
        /**
         * Starts true; a test sets it false so that the next tick drops the panel.
         */
        boolean valid = true;
        boolean added;

        TestPanel(final Panel.Layer layer) {
            this.layer = layer;
        }

        @Override
        public Panel.Layer getType() {
            return this.layer;
        }

        @Override
        public void render(final float partialTicks) {
            RenderSystem.DRAWN.add("panel " + this.layer);
        }

        @Override
        public boolean isValid() {
            return this.valid;
        }

        @Override
        public void onAdd() {
            this.added = true;
        }
    }

    /**
     * initElements adds the elements in argument order, so the screen's element order matches the
     * arguments. The tests expect each element to have got "init" by the time func_147108_a
     * returns.
     */
    private static MenuScreen open(final MenuElement... elements) {
        final MenuScreen screen = new MenuScreen(new StringTextComponent("test")) {
            @Override
            public void initElements() {
                Arrays.stream(elements).forEach(this::addElement);
            }
        };
        minecraft.func_147108_a(screen);
        return screen;
    }

    private static List<String> render(final MenuScreen screen, final int mouseX, final int mouseY) {
        // Cleared first so the returned list holds only this frame's draws.
        RenderSystem.DRAWN.clear();
        screen.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0.5f);
        // A copy, so a later render that clears DRAWN cannot change a list a test is still
        // checking.
        return new ArrayList<>(RenderSystem.DRAWN);
    }

    /**
     * Matches by substring and returns the first hit. Because it throws when nothing matches, a
     * call whose result is ignored still asserts that the part was drawn.
     */
    private static int indexOf(final List<String> drawn, final String part) {
        for (int i = 0; i < drawn.size(); ++i) {
            if (drawn.get(i).contains(part)) {
                return i;
            }
        }
        throw new AssertionError(part + " not drawn in " + drawn);
    }

    private static void tickBackground(final int ticks) {
        for (int tick = 0; tick < ticks; ++tick) {
            // Ticks the static background directly, without a render in between, so the tests can
            // step the animation one tick at a time.
            MenuScreen.tickBackground(minecraft);
        }
    }

    private static Booster booster(final String type, final int remaining, final int total) {
        final Booster booster = new Booster();
        booster.type = type;
        booster.remainingMinutes = remaining;
        booster.totalMinutes = total;
        return booster;
    }

    @Test
    void layoutDrawsInOrderWithABoosterLinePerBoosterWhenHovered() {
        final PlayerProfile profile = new PlayerProfile();
        profile.boosters.add(booster("xp", 5, 30));
        profile.boosters.add(booster("coins", 100, 120));
        PlayerManager.setProfile("Player", profile);
        final MenuScreen screen = open(new Element("element", false));
        // The 614 quad in the next check is this mouseX minus the 150 px box, which holds when
        // field_230708_k_ is 854, the width the loaded-world gradient is drawn at (854 - 90 = 764,
        // and 764 - 150 = 614).
        final List<String> drawn = render(screen, screen.field_230708_k_ - 90, 6);
        // Reset right after rendering so an assertion failure below cannot leave boosters on the
        // shared profile.
        PlayerManager.setProfile("Player", new PlayerProfile());
        assertEquals(2, drawn.stream().filter(line -> line.contains("'Booster ")).count());
        // "Booster COINS - 100m/120m" is the widest line, 25 characters of 6 px, opening left of the mouse.
        assertTrue(drawn.contains("quad 614.0,6.0 150.0x22.0 #7f000000"), drawn.toString());
        final int[] order = {indexOf(drawn, "#ff010101>#ff000000"), indexOf(drawn, "smoke.png"), indexOf(drawn, "'Rank: Private'"), indexOf(drawn, "'Mod © "), indexOf(drawn, "'2 boosters active'"), indexOf(drawn, "'Booster XP - 5m/30m'"), indexOf(drawn, "'Offline - Level 0'"), indexOf(drawn, "affiliated"), indexOf(drawn, "element")};
        // Each index must be strictly greater than the one before, so a swap of any two neighbours
        // fails.
        for (int i = 1; i < order.length; ++i) {
            assertTrue(order[i - 1] < order[i], drawn.toString());
        }
    }

    @Test
    void updateShowsInTheHeaderAndInPlaceOfTheNetworkLine() {
        // Reset on the line after rendering, so the other tests see no update.
        UpdateChecker.latestVersion = "2.0.0";
        final List<String> drawn = render(open(), 0, 0);
        UpdateChecker.latestVersion = null;
        indexOf(drawn, "'Version 2.0.0 is out'");
        indexOf(drawn, "'Update 2.0.0 is out'");
        // With an update, neither the "Level" network line nor any logo/ texture is drawn; the
        // update text takes their place.
        assertFalse(drawn.stream().anyMatch(line -> line.contains("Level") || line.contains("logo/")), drawn.toString());
    }

    @Test
    void loadedWorldIsOnlyDimmed() {
        // Any world object counts as loaded; it is set back to null before the assertion.
        minecraft.field_71441_e = new ClientWorld();
        final List<String> drawn = render(open(), 0, 0);
        minecraft.field_71441_e = null;
        // The whole frame is a single gradient, with no smoke, header or text.
        assertEquals(Collections.singletonList("gradient 0.0,0.0 854.0x480.0 #c0101010>#d0101010"), drawn);
    }

    @Test
    void backgroundWrapsOffsetAAtTheWidthAndFadesAtTheLoopsEnd() {
        open();
        // One step before the wrap: a tick moves the offset down by 1, to minus the width.
        MenuScreen.bgOffsetA = 1 - minecraft.field_71462_r.field_230708_k_;
        tickBackground(1);
        assertEquals(-minecraft.field_71462_r.field_230708_k_, MenuScreen.bgOffsetA);
        tickBackground(1);
        // On the next tick the offset wraps to 0, and the previous value is reset to 0 as well, so
        // a frame interpolated between them stays at 0 instead of sweeping across the width.
        assertEquals(0.0, MenuScreen.bgOffsetA);
        assertEquals(0.0, MenuScreen.prevBgOffsetA);
        MenuScreen.animTick = 559;
        MenuScreen.fadeAlpha = 0.0f;
        // From 559, 55 ticks bring the fade to full, at 1.0.
        tickBackground(55);
        assertEquals(1.0f, MenuScreen.fadeAlpha);
        tickBackground(1);
        // The 56th tick restarts the loop. animTick returns to 0, scrollX is reset to -40 and the
        // fade starts dropping, 0.96 after one tick and 0 after 30 more.
        assertEquals(0, MenuScreen.animTick);
        assertEquals(-40.0f, MenuScreen.scrollX);
        assertEquals(0.96f, MenuScreen.fadeAlpha, 1.0e-6f);
        tickBackground(30);
        assertEquals(0.0f, MenuScreen.fadeAlpha);
    }

    @Test
    void panoramaMovesByTheYScrollAfterTheFirstLoop() {
        final MenuScreen screen = open();
        screen.enablePanorama();
        // Starting at 614 puts the three ticks past the loop's end, where the panorama follows the
        // Y scroll.
        MenuScreen.animTick = 614;
        tickBackground(3);
        // Interpolates with the same 0.5 partial tick that render passes, so the expected
        // translate matches the drawn one exactly.
        final double sx = DrawUtil.lerp(MenuScreen.scrollX, MenuScreen.prevScrollX, 0.5f);
        final double sy = DrawUtil.lerp(MenuScreen.scrollY, MenuScreen.prevScrollY, 0.5f);
        assertTrue(render(screen, 0, 0).contains("translate " + sx + "," + sy));
    }

    @Test
    void tickDropsInvalidPanelsInOrderAndPanelsDrawInTheirLayers() {
        final MenuScreen screen = open();
        final TestPanel first = new TestPanel(Panel.Layer.MAIN);
        final TestPanel dropped = new TestPanel(Panel.Layer.MAIN);
        final TestPanel last = new TestPanel(Panel.Layer.BACKGROUND);
        // addPanel must call onAdd on each panel, which the next assertion checks through the
        // added flags.
        Arrays.asList(first, dropped, last).forEach(screen::addPanel);
        assertTrue(first.added && dropped.added && last.added);
        dropped.valid = false;
        screen.func_231023_e_();
        // The tick removes only the invalid panel and keeps the others in the order they were
        // added.
        assertEquals(Arrays.asList(first, last), screen.panels);
        final List<String> drawn = render(screen, 0, 0);
        assertTrue(indexOf(drawn, "panel BACKGROUND") < indexOf(drawn, "smoke.png"));
        // BACKGROUND panels are drawn beneath the smoke, and MAIN panels are drawn after the
        // "affiliated" text, above the layout.
        assertTrue(indexOf(drawn, "affiliated") < indexOf(drawn, "panel MAIN"));
    }

    @Test
    void clickAndKeyStopAtTheFirstElementThatTakesThem() {
        final Element passes = new Element("passes", false);
        final Element takes = new Element("takes", true);
        final Element after = new Element("after", true);
        final MenuScreen screen = open(passes, takes, after);
        // passes declines, takes accepts, and dispatch stops there, so after never sees the click
        // or the key.
        assertTrue(screen.func_231044_a_(1.0, 1.0, 0));
        assertTrue(screen.func_231046_a_(65, 0, 0));
        assertEquals(Arrays.asList("init", "click", "key"), takes.got);
        assertEquals(Collections.singletonList("init"), after.got);
        final Element none = new Element("none", false);
        // When no element takes the click, the screen reports it as not handled.
        assertFalse(open(none).func_231044_a_(1.0, 1.0, 0));
        assertEquals(Arrays.asList("init", "click"), none.got);
        final MenuScreen growing = open();
        // This element adds another element while it handles a click.
        growing.addElement(new Element("grows", false) {
            @Override
            public boolean mouseClicked(final double mouseX, final double mouseY, final int button) {
                growing.addElement(new Element("new", true));
                return false;
            }
        });
        growing.addElement(new Element("would take", true));
        // Once the list grows during the click, the call returns false, even though "would take",
        // which takes every click, comes later in the list.
        assertFalse(growing.func_231044_a_(1.0, 1.0, 0));
    }

    @Test
    void releaseAndScrollReachEveryElement() {
        final Element first = new Element("first", true);
        final Element second = new Element("second", true);
        final MenuScreen screen = open(first, second);
        // Unlike clicks and keys, release and scroll go on to every element even after first takes
        // them, as the got lists below show.
        assertTrue(screen.func_231048_c_(1.0, 1.0, 0));
        assertTrue(screen.func_231043_a_(1.0, 1.0, 1.0));
        assertEquals(Arrays.asList("init", "release", "scroll"), first.got);
        assertEquals(Arrays.asList("init", "release", "scroll"), second.got);
    }

    @Test
    void initRebuildsTheElementsOnceAndInitialisesTheExtras() {
        final Element built = new Element("built", false);
        final Element extra = new Element("extra", false);
        final MenuScreen screen = new MenuScreen(new StringTextComponent("test")) {
            @Override
            public void initElements() {
                this.addElement(built);
            }

            @Override
            public void initExtras() {
                this.addElement(extra);
            }
        };
        minecraft.func_147108_a(screen);
        // A second init on the opened screen. menuElements still holds built and extra once each,
        // so the elements are rebuilt rather than appended, while extra gets onInit on both inits.
        screen.func_231158_b_(minecraft, 400, 300);
        assertEquals(Arrays.asList(built, extra), screen.menuElements);
        assertEquals(Arrays.asList("init", "init"), extra.got);
    }

    @Test
    void wrapTextKeepsLinesWithinTheWidthWithoutCountingFormatting() {
        // Splitting on spaces keeps each formatting code attached to the word that follows it, as
        // the expected lines show.
        final List<String> lines = TextUtil.wrapText(TextFormatting.BOLD + "alpha beta " + TextFormatting.RESET + "gamma longwordlongword delta", 60);
        // Text measures 6 px per visible character, so "alpha beta" is exactly 60 and fits only
        // because the bold code is not counted. longwordlongword, at 96, exceeds the width but
        // stands alone on its own line.
        assertEquals(Arrays.asList(TextFormatting.BOLD + "alpha beta", TextFormatting.RESET + "gamma", "longwordlongword", "delta"), lines);
    }

    @Test
    void helpersPlayTheClickOpenTheLinkAndReadHeldKeys() {
        // The click sound is checked through the last entry in the played list, and the link
        // through the last entry in Util.OPENED.
        MenuScreen.openLink("https://example.org/news");
        final int played = minecraft.func_147118_V().played.size();
        assertEquals("bf:button_click", minecraft.func_147118_V().played.get(played - 1).func_147650_b().toString());
        assertEquals("https://example.org/news", Util.OPENED.get(Util.OPENED.size() - 1));
        final Set<Integer> keys = minecraft.func_228018_at_().keysDown;
        assertFalse(MenuScreen.isConfirmKeyDown());
        // Holding 257 makes isConfirmKeyDown true, and holding 259 makes isBackspaceKeyDown true.
        keys.add(257);
        assertTrue(MenuScreen.isConfirmKeyDown());
        assertFalse(MenuScreen.isEscapeKeyDown());
        keys.clear();
        keys.add(259);
        assertTrue(MenuScreen.isBackspaceKeyDown());
        // Cleared at the end so no key stays held for the other tests that share this game.
        keys.clear();
    }
}
