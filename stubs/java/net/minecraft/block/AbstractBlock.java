package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's block base: a registry entry made from its properties. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public AbstractBlock(final AbstractBlock.Properties properties) {
    }

    /** A block's properties: here only its material. */
    public static class Properties {
        private final Material material;

        private Properties(final Material material) {
            this.material = material;
        }

        /** create */
        public static AbstractBlock.Properties func_200945_a(final Material material) {
            return new AbstractBlock.Properties(material);
        }
    }
}
