// Stand-in for Minecraft 1.19.2: how a particle is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
