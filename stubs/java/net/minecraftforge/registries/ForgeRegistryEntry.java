package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry entry: the name it is registered under. */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(final String modId, final String name) {
        this.registryName = new ResourceLocation(modId, name);
        return (V)this;
    }

    public final ResourceLocation getRegistryName() {
        return this.registryName;
    }
}
