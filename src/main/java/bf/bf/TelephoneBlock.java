package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A telephone block of the mod's maps.
 */
public class TelephoneBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public TelephoneBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
