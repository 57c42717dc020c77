package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's texture manager: a texture that is bound is recorded. */
public class TextureManager {
    /** bindTexture */
    public void func_110577_a(final ResourceLocation texture) {
        RenderSystem.DRAWN.add("texture " + texture);
    }
}
