package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A mine sign block of the mod's maps.
 */
public class MineSignBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public MineSignBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
