// Stand-in for Minecraft 1.19.2: a kind of particle. The limiter flag only matters to a client's particle settings, which are not rebuilt.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
