// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public record RegisterParticleProvidersEvent(SpriteSet sprites, Map<ParticleType<?>, ParticleProvider<?>> providers) implements Event {
	/**
	 * Applies the factory at once to the event's single sprite set, so every type shares those
	 * sprites. Forge gives each type its own set.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(sprites)); }
}
