/*
 * Liquid block for the coolant source fluid, which it reads at construction, so fluids must
 * already be registered; it has no collision.
 */
package net.mcreator.fusionrem.block;

import net.mcreator.fusionrem.init.FusionremModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorCoolantBlock extends LiquidBlock {
    public ReactorCoolantBlock() {
        super(FusionremModFluids.REACTOR_COOLANT.get(), BlockBehaviour.Properties.of().noCollission());
    }
}
