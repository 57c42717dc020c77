package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A power line block of the mod's maps.
 */
public class PowerLineBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public PowerLineBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
