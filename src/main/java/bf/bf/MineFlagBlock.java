package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A mine flag block of the mod's maps.
 */
public class MineFlagBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public MineFlagBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
