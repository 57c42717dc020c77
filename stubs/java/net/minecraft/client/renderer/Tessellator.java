package net.minecraft.client.renderer;

/** Stand-in for the game's tessellator: one buffer, recorded when drawn. */
public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    /** getInstance */
    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    /** getBuffer */
    public BufferBuilder func_178180_c() {
        return this.buffer;
    }

    /** draw */
    public void func_78381_a() {
        this.buffer.finishDrawing();
    }
}
