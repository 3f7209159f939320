/*
 * Binds the physicist entity type to its renderer on the client's mod event bus so the client
 * knows how to draw that entity; as a client-only subscriber it is not loaded on a dedicated
 * server.
 */
package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.client.renderer.PhysicistRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FusionremModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PHYSICIST must already be registered when this event fires.
		event.registerEntityRenderer(FusionremModEntities.PHYSICIST.get(), PhysicistRenderer::new);
	}
}
