package bf.ad;

import bf.ac.ExplosionPanel;
import bf.e.ClientTimer;
import bf.w.LanguageButton;
import bf.w.MenuButton;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.client.gui.screen.WorldSelectionScreen;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The mod's title menu, shown in place of the game's title screen: the panorama, the menu music, a
 * button for each way on and explosions in the background.
 */
public class TitleMenuScreen extends MenuScreen {
    /** Ticks between two explosions. */
    private static final int EXPLOSION_INTERVAL = 40;
    private final Random random = new Random();

    /**
     * Creates the title menu with the panorama.
     */
    public TitleMenuScreen() {
        super(new TranslationTextComponent("narrator.screen.title"));
        this.enablePanorama();
    }

    /**
     * Starts the menu music unless it plays already, and adds the language button.
     */
    @Override
    protected void func_231160_c_() {
        final SoundHandler sounds = this.getMinecraft().func_147118_V();
        if (!sounds.func_215294_c(MenuScreen.menuMusic)) {
            sounds.func_147682_a(MenuScreen.menuMusic);
        }
        this.func_230480_a_(new LanguageButton(4, this.field_230709_l_ - 24));
    }

    /**
     * Adds the buttons for singleplayer, multiplayer, options and quit, in a column below the
     * header.
     */
    @Override
    public void initElements() {
        final Minecraft minecraft = this.getMinecraft();
        final int x = this.field_230708_k_ / 2 - 100;
        final int y = this.field_230709_l_ / 4 + 48;
        this.addElement(new MenuButton(x, y, 200, 20, new TranslationTextComponent("menu.singleplayer"), () -> minecraft.func_147108_a(new WorldSelectionScreen(this))));
        this.addElement(new MenuButton(x, y + 24, 200, 20, new TranslationTextComponent("menu.multiplayer"), () -> minecraft.func_147108_a(new MultiplayerScreen(this))));
        this.addElement(new MenuButton(x, y + 48, 200, 20, new TranslationTextComponent("menu.options"), () -> minecraft.func_147108_a(new OptionsScreen(this, minecraft.field_71474_y))));
        this.addElement(new MenuButton(x, y + 72, 200, 20, new TranslationTextComponent("menu.quit"), minecraft::func_71400_g));
    }

    /**
     * Adds an explosion at a random place in the upper half of the screen every few seconds.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        if (ClientTimer.ticks % TitleMenuScreen.EXPLOSION_INTERVAL == 0) {
            this.addPanel(new ExplosionPanel(this.random.nextInt(this.field_230708_k_), this.random.nextInt(this.field_230709_l_ / 2)));
        }
    }
}
