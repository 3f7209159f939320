// Stand-in for the game's class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();

	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
