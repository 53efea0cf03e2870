// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Keeps neither argument here, unlike Minecraft, which stores and compares both.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
