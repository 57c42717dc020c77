package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A large prop block of the mod's maps.
 */
public class LargePropBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public LargePropBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
