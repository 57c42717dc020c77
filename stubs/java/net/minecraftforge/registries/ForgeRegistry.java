package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry: entries by name, each name once. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    @Override
    public void register(final V entry) {
        // An entry with a null registry name is stored here, where Forge's registry refuses it.
        if (this.entries.putIfAbsent(entry.getRegistryName(), entry) != null) {
            throw new IllegalArgumentException("registered twice: " + entry.getRegistryName());
        }
    }

    @Override
    @SafeVarargs
    public final void registerAll(final V... entries) {
        for (final V entry : entries) {
            this.register(entry);
        }
    }

    @Override
    public V getValue(final ResourceLocation name) {
        return this.entries.get(name);
    }
}
