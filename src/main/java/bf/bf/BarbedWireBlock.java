package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A barbed wire block of the mod's maps.
 */
public class BarbedWireBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public BarbedWireBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
