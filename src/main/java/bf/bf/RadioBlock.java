package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A radio block of the mod's maps.
 */
public class RadioBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public RadioBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
