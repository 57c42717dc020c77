package net.minecraft.util;

/** Stand-in for the game's resource name: a namespace and a path. */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Takes any namespace and path unchecked; the game's class throws on invalid characters.
     */
    public ResourceLocation(final String namespace, final String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ResourceLocation && other.toString().equals(this.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }
}
