/*
 * Registers the mod's one custom particle type, whose client-side renderer is attached separately
 * in SaphirronModParticles.
 */
package net.mcreator.saphirron.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaphirronModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "saphirron");
	/**
	 * The type carries no extra options, so spawning it needs only the type itself. The false flag
	 * is passed through unchanged.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIC_CLOUD_PARTICLE = REGISTRY.register("magic_cloud_particle", () -> new SimpleParticleType(false));
}
