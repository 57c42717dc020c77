package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * An oil barrel block of the mod's maps.
 */
public class OilBarrelBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public OilBarrelBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
