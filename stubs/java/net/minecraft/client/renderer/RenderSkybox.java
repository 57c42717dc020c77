package net.minecraft.client.renderer;

/** Stand-in for the game's rotating title panorama: only made, never drawn. */
public class RenderSkybox {
    public RenderSkybox(final RenderSkyboxCube cube) {
    }
}
