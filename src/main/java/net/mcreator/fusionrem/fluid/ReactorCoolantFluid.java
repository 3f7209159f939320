/*
 * Source and flowing coolant fluids built over one properties object that links the fluid type,
 * both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.fusionrem.fluid;

import net.mcreator.fusionrem.init.FusionremModBlocks;
import net.mcreator.fusionrem.init.FusionremModFluidTypes;
import net.mcreator.fusionrem.init.FusionremModFluids;
import net.mcreator.fusionrem.init.FusionremModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share these properties; each link is resolved only after its entry has registered.
 */
public class ReactorCoolantFluid {
	/**
	 * Suppliers are needed because the block and the bucket read the fluid in their own
	 * constructors, so both are built after it. The block entry is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FusionremModFluidTypes.REACTOR_COOLANT_TYPE.get(), () -> FusionremModFluids.REACTOR_COOLANT.get(),
			() -> FusionremModFluids.FLOWING_REACTOR_COOLANT.get()).bucket(() -> FusionremModItems.REACTOR_COOLANT_BUCKET.get()).block(() -> (LiquidBlock) FusionremModBlocks.REACTOR_COOLANT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
