package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's panorama cube, named by its textures. */
public class RenderSkyboxCube {
    public RenderSkyboxCube(final ResourceLocation textures) {
    }
}
