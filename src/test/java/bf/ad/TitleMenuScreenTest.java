/*
 * Tests the mod's title menu on the client from Main.start, checking what it draws through
 * RenderSystem.DRAWN and the sounds it plays. Every test shares that one client, so recorded
 * sounds and its shutdown flag carry over from test to test.
 */
package bf.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.ac.ExplosionPanel;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.gui.screen.LanguageScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.client.gui.screen.WorldSelectionScreen;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitleMenuScreenTest {
    private static Minecraft minecraft;

    @BeforeAll
    static void start() throws Exception {
        minecraft = Main.start("Player");
    }

    private static TitleMenuScreen openTitle() {
        minecraft.func_147108_a(new MainMenuScreen());
        // The cast succeeds only if the loaded mod replaced the game's MainMenuScreen with a
        // TitleMenuScreen while displayGuiScreen posted its GuiOpenEvent; otherwise a
        // ClassCastException fails the test.
        return (TitleMenuScreen)minecraft.field_71462_r;
    }

    private static List<String> render(final TitleMenuScreen screen, final int mouseX, final int mouseY) {
        // DRAWN is one static list, so it is cleared first, and the list returned is that same
        // list, which the next render overwrites.
        RenderSystem.DRAWN.clear();
        screen.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0.0f);
        return RenderSystem.DRAWN;
    }

    @Test
    void theGamesTitleScreenOpensTheTitleMenuWithPanoramaAndMusicOnce() {
        final TitleMenuScreen screen = openTitle();
        // Opening the menu a second time must not queue the menu music again.
        openTitle();
        assertEquals(1, Collections.frequency(minecraft.func_147118_V().played, MenuScreen.menuMusic));
        assertTrue(render(screen, 0, 0).contains("texture bf:textures/gui/background/bgmap.png"));
    }

    @Test
    void eachButtonRunsItsActionWithTheClickSound() {
        // The fourth button leaves the title menu as the current screen, because the client's
        // shutdown only sets a flag; the check after the loop shows that this button asked the
        // game to quit.
        final List<Class<?>> opens = Arrays.asList(WorldSelectionScreen.class, MultiplayerScreen.class, OptionsScreen.class, TitleMenuScreen.class);
        final List<ISound> played = minecraft.func_147118_V().played;
        for (int i = 0; i < opens.size(); ++i) {
            final TitleMenuScreen screen = openTitle();
            assertFalse(minecraft.shutDown);
            // Buttons sit at the screen's centre, starting at height/4 + 58 and 24 px apart: at
            // 480 px high the first is clicked at y = 178 and the fourth at 250.
            assertTrue(screen.func_231044_a_(screen.field_230708_k_ / 2.0, screen.field_230709_l_ / 4 + 58 + 24 * i, 0));
            assertEquals("bf:button_click", played.get(played.size() - 1).func_147650_b().toString());
            assertEquals(opens.get(i), minecraft.field_71462_r.getClass());
        }
        assertTrue(minecraft.shutDown);
    }

    @Test
    void languageButtonNamesItselfWhenHoveredAndOpensTheLanguageScreen() {
        final TitleMenuScreen screen = openTitle();
        // At 480 px high, (10, 466) falls on the language button at the bottom left, and its hover
        // label must be the last thing drawn.
        final List<String> drawn = render(screen, 10, screen.field_230709_l_ - 14);
        assertTrue(drawn.get(drawn.size() - 1).endsWith("'Language...'"), drawn.toString());
        assertTrue(screen.func_231044_a_(10.0, screen.field_230709_l_ - 14, 0));
        assertTrue(minecraft.field_71462_r instanceof LanguageScreen);
    }

    @Test
    void explosionIsDrawnWhileItLivesAndDroppedOnceItsLifeIsOver() {
        final TitleMenuScreen screen = openTitle();
        final ExplosionPanel explosion = new ExplosionPanel(100.0, 50.0);
        screen.addPanel(explosion);
        // After LIFE ticks the explosion is still listed and drawn; one more tick drops it.
        for (int tick = 0; tick < ExplosionPanel.LIFE; ++tick) {
            minecraft.func_71407_l();
        }
        assertTrue(screen.panels.contains(explosion));
        assertTrue(render(screen, 0, 0).contains("texture bf:textures/gui/menu/explosion.png"));
        minecraft.func_71407_l();
        assertFalse(screen.panels.contains(explosion));
    }
}
