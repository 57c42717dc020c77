package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.Session;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Stand-in for the game's client: the parts that the mod reaches, with no game behind them. */
public class Minecraft {
    private static Minecraft instance;
    /** The current screen. */
    public Screen field_71462_r;
    /** The loaded world: null, as none is loaded. */
    public ClientWorld field_71441_e;
    /** The font. */
    public final FontRenderer field_71466_p = new FontRenderer();
    /** The game settings. */
    public final GameSettings field_71474_y = new GameSettings();
    /** Set once the game is asked to shut down. */
    public boolean shutDown;
    private final MainWindow window = new MainWindow();
    private final SoundHandler soundHandler = new SoundHandler();
    private final TextureManager textureManager = new TextureManager();
    private final LanguageManager languageManager = new LanguageManager();
    private final Session session;

    public Minecraft(final String userName) {
        this.session = new Session(userName);
        instance = this;
    }

    /** getInstance */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** getMainWindow */
    public MainWindow func_228018_at_() {
        return this.window;
    }

    /** getSoundHandler */
    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return this.textureManager;
    }

    /** getLanguageManager */
    public LanguageManager func_135016_M() {
        return this.languageManager;
    }

    /** getSession */
    public Session func_110432_I() {
        return this.session;
    }

    /** displayGuiScreen: Forge's GuiOpenEvent may swap the screen, which is then initialised at the window's size. */
    public void func_147108_a(final Screen screen) {
        final GuiOpenEvent event = new GuiOpenEvent(screen);
        MinecraftForge.EVENT_BUS.post(event);
        this.field_71462_r = event.getGui();
        if (this.field_71462_r != null) {
            this.field_71462_r.func_231158_b_(this, this.window.width, this.window.height);
        }
    }

    /** shutdown: recorded only. */
    public void func_71400_g() {
        this.shutDown = true;
    }

    /** runTick: Forge's client tick start, the screen's tick, then the tick's end. */
    public void func_71407_l() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (this.field_71462_r != null) {
            this.field_71462_r.func_231023_e_();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
}
