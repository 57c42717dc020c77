package net.minecraft.client.renderer.vertex;

/** Stand-in for a vertex format: whether its vertices carry texture coordinates. */
public class VertexFormat {
    public final boolean textured;

    public VertexFormat(final boolean textured) {
        this.textured = textured;
    }
}
