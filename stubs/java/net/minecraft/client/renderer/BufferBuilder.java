/*
 * Unlike the game's buffer, pos drops z, the third slot of each vertex later holds the ARGB colour
 * packed by color, and tex ignores its coordinates.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.vertex.VertexFormat;

/** Stand-in for the game's vertex buffer: a drawn shape is recorded by its bounds, colours and whether it is textured. */
public class BufferBuilder {
    private final List<double[]> vertices = new ArrayList<>();
    private int mode;
    private VertexFormat format;

    /** begin: 7 draws quads, 4 triangles. */
    public void func_181668_a(final int mode, final VertexFormat format) {
        this.mode = mode;
        this.format = format;
        this.vertices.clear();
    }

    /** pos */
    public BufferBuilder func_225582_a_(final double x, final double y, final double z) {
        this.vertices.add(new double[] {x, y, 0.0});
        return this;
    }

    /** tex */
    public BufferBuilder func_225583_a_(final float u, final float v) {
        return this;
    }

    /** color */
    public BufferBuilder func_225586_a_(final int red, final int green, final int blue, final int alpha) {
        this.vertices.get(this.vertices.size() - 1)[2] = alpha << 24 | red << 16 | green << 8 | blue;
        return this;
    }

    /** endVertex */
    public void func_181675_d() {
    }

    void finishDrawing() {
        final double x = this.vertices.stream().mapToDouble(v -> v[0]).min().orElse(0.0);
        final double y = this.vertices.stream().mapToDouble(v -> v[1]).min().orElse(0.0);
        final double width = this.vertices.stream().mapToDouble(v -> v[0]).max().orElse(0.0) - x;
        final double height = this.vertices.stream().mapToDouble(v -> v[1]).max().orElse(0.0) - y;
        final String colors = this.vertices.stream().map(v -> String.format("#%08x", (int)v[2])).distinct().collect(Collectors.joining(">"));
        RenderSystem.record(this.mode == 4 ? "triangle" : "quad", x, y, width, height, colors + (this.format.textured ? " textured" : ""));
    }
}
