package net.minecraft.client.gui.screen;

import net.minecraft.client.renderer.RenderSkyboxCube;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

/** Stand-in for the game's title screen, which the mod replaces. */
public class MainMenuScreen extends Screen {
    /** The panorama's textures. */
    public static final RenderSkyboxCube field_213098_a = new RenderSkyboxCube(new ResourceLocation("minecraft", "textures/gui/title/background/panorama"));

    public MainMenuScreen() {
        super(new TranslationTextComponent("narrator.screen.title"));
    }
}
