package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * An open crate block of the mod's maps.
 */
public class OpenCrateBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public OpenCrateBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
