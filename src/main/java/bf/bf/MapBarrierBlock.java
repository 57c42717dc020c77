package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A map barrier block of the mod's maps.
 */
public class MapBarrierBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public MapBarrierBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
