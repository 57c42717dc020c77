package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A wall mounted block of the mod's maps.
 */
public class WallMountedBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public WallMountedBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
