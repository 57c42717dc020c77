package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A floor decal block of the mod's maps.
 */
public class FloorDecalBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public FloorDecalBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
