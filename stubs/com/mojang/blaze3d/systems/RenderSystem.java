// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing in this stub; Minecraft binds that texture to the shader unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
