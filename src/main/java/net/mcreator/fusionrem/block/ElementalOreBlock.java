/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.fusionrem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementalOreBlock extends Block {
    public ElementalOreBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
