package net.minecraft.client.renderer.vertex;

/** Stand-in for the game's vertex formats that the mod draws with. */
public class DefaultVertexFormats {
    /** POSITION_COLOR */
    public static final VertexFormat field_181706_f = new VertexFormat(false);
    /** POSITION_TEX_COLOR */
    public static final VertexFormat field_181709_i = new VertexFormat(true);
}
