package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A ceiling light block of the mod's maps.
 */
public class CeilingLightBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public CeilingLightBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
