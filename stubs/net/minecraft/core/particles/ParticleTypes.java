// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes { public static final SimpleParticleType f_235898_ = new SimpleParticleType(false); }
