// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
