/*
 * Fluid type for the coolant, built from default fluid type properties.
 */
package net.mcreator.fusionrem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ReactorCoolantFluidType extends FluidType {
	public ReactorCoolantFluidType() {
		super(FluidType.Properties.create());
	}
}
