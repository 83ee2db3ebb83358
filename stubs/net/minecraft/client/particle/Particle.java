// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107224_, f_107225_;
	protected boolean f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Only counts age and marks the particle for removal. Minecraft's tick also moves the particle
	 * and applies gravity and friction.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
