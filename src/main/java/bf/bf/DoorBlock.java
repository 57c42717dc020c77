package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A door block of the mod's maps.
 */
public class DoorBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public DoorBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
