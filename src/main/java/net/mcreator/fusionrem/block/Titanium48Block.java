/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.fusionrem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Titanium48Block extends Block {
    public Titanium48Block() {
        super(BlockBehaviour.Properties.of());
    }
}
