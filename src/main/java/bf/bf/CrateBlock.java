package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A crate block of the mod's maps.
 */
public class CrateBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public CrateBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
