// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location here; Minecraft's tag key also records its registry.
 */
public record TagKey<T>(ResourceLocation f_203868_) {
}
