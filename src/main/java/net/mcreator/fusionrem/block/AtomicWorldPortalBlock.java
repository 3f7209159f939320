/*
 * A plain block with default properties except no collision, so entities pass through it.
 */
package net.mcreator.fusionrem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicWorldPortalBlock extends Block {
    public AtomicWorldPortalBlock() {
        super(BlockBehaviour.Properties.of().noCollission());
    }
}
