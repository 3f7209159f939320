// Stand-in for the game's class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * This starts empty here, while the game's map already lists water and lava as translucent.
	 */
	private static final Map<Fluid, RenderType> LAYER_BY_FLUID = new HashMap<>();

	public static RenderType getRenderLayer(FluidState fluidState) {
		return LAYER_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid());
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYER_BY_FLUID.put(fluid, type);
	}
}
