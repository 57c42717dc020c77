package bf.bf;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A street lamp block of the mod's maps.
 */
public class StreetLampBlock extends Block {
    /**
     * Creates the block.
     *
     * @param properties The block's properties.
     */
    public StreetLampBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
