package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A solid map barrier block of the mod's maps.
 */
public class SolidMapBarrierBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public SolidMapBarrierBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
