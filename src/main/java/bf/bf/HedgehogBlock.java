package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A hedgehog block of the mod's maps.
 */
public class HedgehogBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public HedgehogBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
