/*
 * A plain block from default block properties, with no behaviour of its own.
 */
package net.mcreator.fusionrem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nickel56Block extends Block {
    public Nickel56Block() {
        super(BlockBehaviour.Properties.of());
    }
}
