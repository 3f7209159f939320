/*
 * A plain block from default block properties, with no behaviour of its own.
 */
package net.mcreator.fusionrem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron52Block extends Block {
    public Iron52Block() {
        super(BlockBehaviour.Properties.of());
    }
}
