/*
 * Registers one fluid type under "reactor_coolant" in NeoForge's fluid-type registry; the lambda
 * builds the ReactorCoolantFluidType only when that registry's registration runs, not when this
 * class loads.
 */
package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.fluid.types.ReactorCoolantFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FusionremModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fusionrem");
	public static final DeferredHolder<FluidType, FluidType> REACTOR_COOLANT_TYPE = REGISTRY.register("reactor_coolant", () -> new ReactorCoolantFluidType());
}
