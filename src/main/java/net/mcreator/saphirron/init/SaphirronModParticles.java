/*
 * Client-only listener on the mod bus that gives the magic cloud particle type its renderer
 * factory, so particles of that type can be drawn.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.client.particle.MagicCloudParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaphirronModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set for this particle, which is why a
		// factory reference is passed rather than a finished renderer.
		event.registerSpriteSet(SaphirronModParticleTypes.MAGIC_CLOUD_PARTICLE.get(), MagicCloudParticleParticle::provider);
	}
}
