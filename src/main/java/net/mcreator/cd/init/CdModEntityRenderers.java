/*
 * On the client only, binds the wisp entity type to WispRenderer during renderer registration.
 * CdModEntities.WISP.get() runs inside the event, after entity types are registered, so it
 * resolves.
 */
package net.mcreator.cd.init;

import net.mcreator.cd.client.renderer.WispRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CdModEntities.WISP.get(), WispRenderer::new);
	}
}
