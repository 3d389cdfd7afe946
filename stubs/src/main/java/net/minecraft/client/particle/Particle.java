// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected int f_107225_;

	/**
	 * Level and position are ignored, unlike Minecraft's Particle, which stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
