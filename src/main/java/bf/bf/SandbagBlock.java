package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A sandbag block of the mod's maps.
 */
public class SandbagBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public SandbagBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
