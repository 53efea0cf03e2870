// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

/**
 * An empty marker here; in Minecraft a render type also begins and ends render state.
 */
public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
