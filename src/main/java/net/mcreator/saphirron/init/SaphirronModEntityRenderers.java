/*
 * On the client only, registers the renderer factory for the sapphire construct entity type during
 * Forge's renderer-registration event.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.client.renderer.SapphireConstructRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaphirronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the constructor reference with a renderer context when it builds renderers;
		// the entity type must already be registered for get() to resolve.
		event.registerEntityRenderer(SaphirronModEntities.SAPPHIRE_CONSTRUCT.get(), SapphireConstructRenderer::new);
	}
}
