package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A small prop block of the mod's maps.
 */
public class SmallPropBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public SmallPropBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
