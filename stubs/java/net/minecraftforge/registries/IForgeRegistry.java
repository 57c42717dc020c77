package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry of named entries. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V entry);

    void registerAll(V... entries);

    V getValue(ResourceLocation name);
}
