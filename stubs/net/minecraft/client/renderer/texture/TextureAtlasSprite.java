// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name here, with none of the atlas or UV data Minecraft's sprite has.
 */
public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
