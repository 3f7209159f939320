/*
 * Registers the coolant as two fluids, a source and a flowing variant, and on the client marks
 * both for translucent rendering. The holders are filled during fluid registration and read with
 * get() only at client setup, which comes after registration, so get() returns the registered
 * fluids there.
 */
package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.fluid.ReactorCoolantFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FusionremModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fusionrem");
	/**
	 * Typed as FlowingFluid rather than Fluid so callers can use the flowing-fluid API without a
	 * cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> REACTOR_COOLANT = REGISTRY.register("reactor_coolant", () -> new ReactorCoolantFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REACTOR_COOLANT = REGISTRY.register("flowing_reactor_coolant", () -> new ReactorCoolantFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need the layer; a fluid left without one is
			// drawn on the solid layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(REACTOR_COOLANT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REACTOR_COOLANT.get(), RenderType.translucent());
		}
	}
}
